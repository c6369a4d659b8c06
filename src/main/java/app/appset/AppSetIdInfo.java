/*
 * Holds an app set ID string and an integer scope and writes them to a Parcel as fields 1 and 2;
 * CREATOR, built with code 9, supplies the matching Parcelable factory.
 */
package app.appset;

import android.os.Parcel;
import android.os.Parcelable;

import cc.w_2;

public final class AppSetIdInfo extends oa.a_2 {
    public static final Parcelable.Creator<AppSetIdInfo> CREATOR;
    public final String appSetId;
    public final int scope;

    public AppSetIdInfo(String str, int i) {
        this.appSetId = str;
        this.scope = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed back to the closing s0 call, so both fields must be
        // written between the two calls.
        int headerPosition = xi.a_2.q0(parcel, 20293);
        xi.a_2.l0(parcel, 1, this.appSetId);
        xi.a_2.t0(parcel, 2, 4);
        parcel.writeInt(this.scope);
        xi.a_2.s0(parcel, headerPosition);
    }

    static {
        CREATOR = new w_2(9);
    }
}
