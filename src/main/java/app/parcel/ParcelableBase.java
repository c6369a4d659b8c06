/*
 * Base for parcelables whose describeContents returns 0, so they declare no special contents.
 */
package app.parcel;

public abstract class ParcelableBase implements SafeParcelable {
    public ParcelableBase() {
    }

    public final int describeContents() {
        return 0;
    }
}
