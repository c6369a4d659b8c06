/*
 * Binder proxy with two methods that request native ad objects from a remote service. Both write
 * the same parcel: the wrapper, a fixed package-name string, the slot and the extras wrapper, in
 * that order. They differ only in the transaction code passed to transact, 2 or 3. The result
 * becomes an IAdHandle through LanguageFallbacks.asInterface.
 */
package ads.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.ParcelUtils;
import ipc.RemoteProxy;
import remote.IAdHandle;
import remote.IObjectWrapper;
import util.LanguageFallbacks;

public final class DynamiteAdLoaderAlt extends RemoteProxy {
    public final IAdHandle createNativeAd(IObjectWrapper wrapper,
                                          int slot,
                                          IObjectWrapper extras) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, wrapper);
        parcel.writeString("com.google.android.gms.ads.dynamite");
        parcel.writeInt(slot);
        ParcelUtils.writeWrapper(parcel, extras);
        return LanguageFallbacks.asInterface(transact(parcel, 2));
    }

    public final IAdHandle createNativeAdWithExtras(IObjectWrapper wrapper,
                                                    int slot,
                                                    IObjectWrapper extras) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, wrapper);
        parcel.writeString("com.google.android.gms.ads.dynamite");
        parcel.writeInt(slot);
        ParcelUtils.writeWrapper(parcel, extras);
        // Code 3 is all that sets this call apart from createNativeAd; the parcel contents are
        // identical.
        return LanguageFallbacks.asInterface(transact(parcel, 3));
    }

    public DynamiteAdLoaderAlt(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
