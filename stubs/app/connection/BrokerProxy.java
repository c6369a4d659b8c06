// Stand-in for the IGmsServiceBroker binder proxy of Google Play services under a renamed name (plain).
package app.connection;

import android.os.IBinder;
import android.os.IInterface;

public final class BrokerProxy implements IInterface {
    public final IBinder remote;

    public BrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
