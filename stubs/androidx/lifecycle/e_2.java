// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (minified): k = onCreate, p = onStart, l = onResume, h = onPause, o = onStop, f = onDestroy (p is onStart by its caller; the rest by order).
package androidx.lifecycle;

public interface e_2 extends t_2 {
    default void k(u_2 owner) {
    }

    default void p(u_2 owner) {
    }

    default void l(u_2 owner) {
    }

    default void h(u_2 owner) {
    }

    default void o(u_2 owner) {
    }

    default void f(u_2 owner) {
    }
}
