/*
 * Relays status to the client's status listener: handleFailure delivers Status.DEFAULT and returns
 * true, while deliver passes the given status on unchanged.
 */
package app.connection;

import app.status.Status;

/**
 * Forwards connection results to the client's status listener.
 */
public final class ResultCallback extends Composer {
    public final BrokerClient client;

    public ResultCallback(final BrokerClient client, final int i) {
        super(client, i, null);
        this.client = client;
    }

    @Override
    public final boolean handleFailure() {
        client.statusListener.deliver(Status.DEFAULT);
        return true;
    }

    @Override
    public final void deliver(Status status) {
        client.statusListener.deliver(status);
        System.currentTimeMillis();
    }

}
