// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under a renamed name (plain):
// lock, service (the broker), handler and statusListener (ConnectionProgressReportCallbacks).
package app.connection;

import android.os.Handler;

import app.status.Status;

public class BrokerClient {
    public interface StatusListener {
        void deliver(Status status);
    }

    public final Object lock = new Object();
    public BrokerProxy service;
    public Handler handler;
    public StatusListener statusListener;

    // No binder came: the client is left without a service.
    public static void onBinderMissing(BrokerClient client) {
        synchronized (client.lock) {
            client.service = null;
        }
    }
}
