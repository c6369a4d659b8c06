// Stand-in for Decompose's RetainedComponentHolder (minified; Android-only, so not in decompose-jvm):
// a = the component's lifecycle, e = its back dispatcher, f = the component built by the factory
// over a context of these and its own state keeper (restored from the saved state) and instance
// keeper; d = the listener told when the back dispatcher's enabled state changes. onDestroy (when
// the activity's instance keeper lets it go) destroys the instances the component kept.
package d8;

import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcherKt;
import kotlin.jvm.functions.Function1;

public final class h_2 implements q8.a_2 {
    public final LifecycleRegistry a = LifecycleRegistryKt.LifecycleRegistry();
    public final StateKeeperDispatcher b;
    public final InstanceKeeperDispatcher c = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();
    public Object d;
    public final BackDispatcher e = BackDispatcherKt.BackDispatcher();
    public final Object f;

    @SuppressWarnings("unchecked")
    public h_2(s8.h_2 savedState, Object factory) {
        this.b = StateKeeperDispatcherKt.StateKeeperDispatcher(savedState == null ? null : savedState.real);
        this.e.addEnabledChangedListener(enabled -> {
            if (d != null) {
                ((Function1<Object, Object>) d).invoke(enabled);
            }
            return kotlin.Unit.INSTANCE;
        });
        this.f = ui.l.of((kotlin.jvm.functions.Function1) factory).h(new d_2.Of(a, b, c, e));
    }

    @Override
    public void onDestroy() {
        c.destroy();
    }
}
