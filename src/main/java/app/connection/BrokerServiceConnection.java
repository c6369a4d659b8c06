/*
 * Connects Android's service binding callbacks to a BrokerClient. On connect it stores a proxy for
 * the binder under the client's lock, then posts a message with clientId and a new ResultCallback
 * to the client's handler. On disconnect it clears the proxy under the same lock and posts another
 * message with clientId. A null binder is handed to BrokerClient.onBinderMissing instead.
 */
package app.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Service connection that obtains the IGmsServiceBroker interface for a client
 * and reports connection changes to the client's handler.
 */
public final class BrokerServiceConnection implements ServiceConnection {
    public final BrokerClient client;
    public final int clientId;

    public BrokerServiceConnection(final BrokerClient client, final int clientId) {
        this.client = client;
        this.clientId = clientId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (iBinder == null) {
            BrokerClient.onBinderMissing(this.client);
            return;
        }
        BrokerClient client = this.client;

        synchronized (client.lock) {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // Reuses the local interface when it is already a BrokerProxy, and otherwise wraps the
            // binder in a new proxy.
            this.client.service = localInterface != null && localInterface instanceof BrokerProxy
                    ? (BrokerProxy) localInterface
                    : new BrokerProxy(iBinder);
        }

        client = this.client;
        int clientId = this.clientId;
        ResultCallback result = new ResultCallback(client, 0);
        client.handler.sendMessage(client.handler.obtainMessage(7, clientId, -1, result));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        BrokerClient client;

        synchronized (this.client.lock) {
            client = this.client;
            client.service = null;
        }

        int clientId = this.clientId;
        client.handler.sendMessage(client.handler.obtainMessage(6, clientId, 1));
    }
}
