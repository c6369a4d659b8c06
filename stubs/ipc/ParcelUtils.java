// Stand-in for the Play services parcel helper (renamed ParcelUtils): writeWrapper = writeStrongInterface.
package ipc;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeWrapper(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
