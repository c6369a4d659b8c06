// Stand-in for com.arkivanov.decompose.ComponentContext (minified): a = lifecycle, b = instance
// keeper, d = state keeper, e = back handler, g = component context factory. d8.ComponentContext
// is its renamed name. Of wraps the real Decompose context's parts; it is app.extras.CreationContext, the name
// the root component's factory takes it under.
package d8;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.google.android.gms.internal.ads.hd0;

public interface d_2 extends ComponentContext {
    r8.d_2 a();

    hd0 b();

    xa.h_2 d();

    p8.d_2 e();

    e_2 g();

    final class Of implements app.extras.CreationContext {
        private final r8.d_2 lifecycle;
        private final hd0 instanceKeeper;
        private final xa.h_2 stateKeeper;
        private final p8.d_2 backHandler;

        public Of(Lifecycle lifecycle, StateKeeper stateKeeper, InstanceKeeper instanceKeeper, BackHandler backHandler) {
            this.lifecycle = new r8.d_2(lifecycle);
            this.stateKeeper = new xa.h_2(stateKeeper);
            this.instanceKeeper = new hd0(instanceKeeper);
            this.backHandler = new p8.d_2(backHandler);
        }

        @Override public r8.d_2 a() { return lifecycle; }
        @Override public hd0 b() { return instanceKeeper; }
        @Override public xa.h_2 d() { return stateKeeper; }
        @Override public p8.d_2 e() { return backHandler; }
        @Override public e_2 g() { return e_2.INSTANCE; }
    }
}
