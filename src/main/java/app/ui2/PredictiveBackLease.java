/*
 * Handle that turns a handler off when released, through either release or a(), by disabling both
 * of the handler's callbacks.
 */
package app.ui2;

import owners.EffectOwner;

public final class PredictiveBackLease implements j1.j0_2 {
    public final PredictiveBackHandler handler;

    public PredictiveBackLease(EffectOwner owner, PredictiveBackHandler predictiveBackHandler) {
        this.handler = predictiveBackHandler;
    }

    public final void release() {
        this.handler.setEnabled(false);
    }

    @Override public final void a() { release(); }
}
