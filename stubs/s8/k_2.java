// Stand-in for Essenty's ParcelableContainer (minified): l = the saved value while it stays in
// this process, m = its bytes (lazy; the value written as JSON by its serializer), which is what a
// parcel carries; read back from a parcel, l is null and m holds the bytes (see uk.w_2.w).
package s8;

import android.os.Parcel;
import android.os.Parcelable;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class k_2 implements Parcelable {
    public final Object l;
    public final Object m;

    @SuppressWarnings("unchecked")
    public k_2(Object value, Object serializer) {
        this.l = value;
        this.m = new fi.n_2((ui.a_2) () -> Json.Default.encodeToString((SerializationStrategy<Object>) serializer, value).getBytes(StandardCharsets.UTF_8));
    }

    private k_2(byte[] bytes) {
        this.l = null;
        this.m = new fi.n_2((ui.a_2) () -> bytes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray((byte[]) ((fi.g_2) m).getValue());
    }

    public static final Creator<k_2> CREATOR = new Creator<k_2>() {
        @Override
        public k_2 createFromParcel(Parcel source) {
            return new k_2(source.createByteArray());
        }

        @Override
        public k_2[] newArray(int size) {
            return new k_2[size];
        }
    };
}
