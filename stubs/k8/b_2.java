// Stand-in for an R8 lambda group (minified) of Essenty lifecycle callbacks; kind 1 = doOnDestroy:
// on destroy, the captured cancellation (a cc.f_2) is run.
package k8;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class b_2 implements Lifecycle.Callbacks {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public void onCreate() { }
    @Override public void onStart() { }
    @Override public void onResume() { }
    @Override public void onPause() { }
    @Override public void onStop() { }

    @Override
    public void onDestroy() {
        ((cc.f_2) captured).b();
    }
}
