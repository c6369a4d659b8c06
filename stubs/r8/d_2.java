// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle (minified): o = state, d = subscribe;
// hands on to the real Essenty lifecycle that it wraps.
package r8;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public class d_2 implements Lifecycle {
    public final Lifecycle real;

    public d_2(Lifecycle real) {
        this.real = real;
    }

    public final c_2 o() {
        return c_2.valueOf(real.getState().name());
    }

    public final void d(Object callbacks) {
        real.subscribe((Lifecycle.Callbacks) callbacks);
    }

    @Override public Lifecycle.State getState() { return real.getState(); }
    @Override public void subscribe(Lifecycle.Callbacks callbacks) { real.subscribe(callbacks); }
    @Override public void unsubscribe(Lifecycle.Callbacks callbacks) { real.unsubscribe(callbacks); }
}
