// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (minified): l = the lifecycle; a coroutine scope cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public final class p_2 implements nj.z_2, e_2 {
    public final w_2 l;
    private final ji.g_2 context;

    public p_2(w_2 lifecycle, ji.g_2 context) {
        this.l = lifecycle;
        this.context = context;
        if (lifecycle.d == o_2.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public ji.g_2 e() {
        return context;
    }

    /** onDestroy: stops observing and cancels the scope. */
    @Override
    public void f(u_2 owner) {
        l.f(this);
        JobKt.cancel(context, null);
    }
}
