// Stand-in for com.arkivanov.decompose.ComponentContextFactory (minified): the real factory
// interface, giving each child a context (d_2.Of) over the parts that Decompose makes for it.
package d8;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

public final class e_2 implements ComponentContextFactory<d_2> {
    public static final e_2 INSTANCE = new e_2();

    @Override
    public d_2 invoke(Lifecycle lifecycle, StateKeeper stateKeeper, InstanceKeeper instanceKeeper, BackHandler backHandler) {
        return new d_2.Of(lifecycle, stateKeeper, instanceKeeper, backHandler);
    }
}
