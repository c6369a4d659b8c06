// Stand-in for Essenty's AndroidLifecycleObserver (renamed, kind 0 of an R8 group): an androidx
// DefaultLifecycleObserver that hands each event of the androidx lifecycle on to Essenty's
// callbacks; on destroy it then runs onDestroy (the adapter's removal of the callbacks).
package lifecycles;

import androidx.lifecycle.e_2;
import androidx.lifecycle.u_2;

public final class ListenerAdapter implements e_2 {
    public final int kind;
    public final LifecycleListener callbacks;
    public final ui.a_2 onDestroy;

    public ListenerAdapter(int kind, LifecycleListener callbacks, ui.a_2 onDestroy) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.onDestroy = onDestroy;
    }

    @Override public void k(u_2 owner) { callbacks.onCreate(); }
    @Override public void p(u_2 owner) { callbacks.onStart(); }
    @Override public void l(u_2 owner) { callbacks.onResume(); }
    @Override public void h(u_2 owner) { callbacks.onPause(); }
    @Override public void o(u_2 owner) { callbacks.onStop(); }

    @Override
    public void f(u_2 owner) {
        callbacks.onDestroy();
        onDestroy.a();
    }
}
