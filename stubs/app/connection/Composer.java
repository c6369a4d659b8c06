// Stand-in for BaseGmsClient's connection callback base (com.google.android.gms.common.internal.zzc) under a
// renamed name (plain): deliver = deliver a ConnectionResult, handleFailure = the service failed.
package app.connection;

import app.status.Status;

public abstract class Composer {
    public final BrokerClient owner;
    public final int statusCode;

    public Composer(BrokerClient owner, int statusCode, Object resolution) {
        this.owner = owner;
        this.statusCode = statusCode;
    }

    public abstract boolean handleFailure();

    public abstract void deliver(Status status);
}
