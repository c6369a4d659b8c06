/*
 * Callback that receives a PaymentAccount. It starts a ConnectivityCoroutine on scope with context
 * and that account, then stores the account in state.
 */
package app.screens4;

import app.connectivity.ConnectivityCoroutine;
import j1.a1_2;
import nj.b0_2;
import nj.z_2;
import payment.PaymentAccount;
import x2.d1;

public final class StateUpdateHandler implements ui.l {

    public final z_2 scope;
    public final d1 context;
    public final a1_2 state;

    public StateUpdateHandler(z_2 scope, d1 context, a1_2 state) {

        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    public final Object h(Object p0) {
        PaymentAccount item = (PaymentAccount) p0;
        // The coroutine gets the account as an argument, so it does not rely on the state.setValue
        // that follows. The write happens after the launch call returns.
        b0_2.z(this.scope, null, null, new ConnectivityCoroutine(this.context, item, null, 16), 3);
        this.state.setValue(item);
        return fi.z_2.a;
    }
}
