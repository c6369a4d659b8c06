// Stand-in for the Google Mobile Ads remote ad manager interface (renamed IAdHandle); Proxy talks to its binder.
package remote;

import android.os.IBinder;
import android.os.IInterface;

public interface IAdHandle extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdManager";

    static IAdHandle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IAdHandle ? (IAdHandle) local : new Proxy(binder);
    }

    final class Proxy extends ipc.RemoteProxy implements IAdHandle {
        public Proxy(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}
