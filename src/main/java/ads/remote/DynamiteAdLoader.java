/*
 * Client-side binder proxy that asks a remote ad service to create ad objects. Each method takes a
 * parcel from obtainParcel, writes a wrapper with ParcelUtils.writeWrapper, then a fixed
 * package-name string, then its own arguments, and sends it with transact under its own
 * transaction code. The result of transact goes through LanguageFallbacks.asInterface to become an
 * IAdHandle. The remote side reads the parcel in write order, so each method's field order is part
 * of the contract for its code.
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

public final class DynamiteAdLoader extends RemoteProxy {
    public final IAdHandle createBannerAd(IObjectWrapper wrapper,
                                          int slot) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, wrapper);
        parcel.writeString("com.google.android.gms.ads.dynamite");
        parcel.writeInt(slot);
        return LanguageFallbacks.asInterface(transact(parcel, 2));
    }

    /**
     * Same layout as createBannerAd with a second wrapper appended last, sent under code 8 instead
     * of 2.
     */
    public final IAdHandle createBannerAdWithExtras(IObjectWrapper wrapper,
                                                    int slot,
                                                    IObjectWrapper extras) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, wrapper);
        parcel.writeString("com.google.android.gms.ads.dynamite");
        parcel.writeInt(slot);
        ParcelUtils.writeWrapper(parcel, extras);
        return LanguageFallbacks.asInterface(transact(parcel, 8));
    }

    public final IAdHandle createInterstitialAd(IObjectWrapper wrapper,
                                                int slot) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, wrapper);
        parcel.writeString("com.google.android.gms.ads.dynamite");
        parcel.writeInt(slot);
        return LanguageFallbacks.asInterface(transact(parcel, 4));
    }

    public final IAdHandle createRewardedAd(IObjectWrapper wrapper,
                                            boolean flag,
                                            long value) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, wrapper);
        parcel.writeString("com.google.android.gms.ads.dynamite");
        // The boolean travels as an int, 1 for true and 0 for false, ahead of the long.
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeLong(value);
        return LanguageFallbacks.asInterface(transact(parcel, 7));
    }

    /**
     * binder, descriptor and code are passed unchanged to RemoteProxy.
     */
    public DynamiteAdLoader(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
