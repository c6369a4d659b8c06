// Stand-in for com.arkivanov.decompose.router.children.ChildrenNavigator (minified): built from the
// lifecycle, the retained-instance supplier, the child item factory's parts (an ns: context
// factory, lifecycle, back handler, child factory), the first navigation state and the children's
// saved states; the real navigator does the work. o = the last access hint that R8 merged into this class
// from paging's hint handler state (app.text.DispatchingLambda 7 reads it); m, n, o, p are also the
// fields that SuspendTask's kind 23 reads (DataStore's SimpleActor: scope, consumeMessage,
// messageQueue, the remaining-messages counter holder), which nothing builds. c(owner, handler) =
// the back-event owner keeps a handler it is given (app.flow.ActionFunction kind 16), so a back event can reach it.
package cc;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.router.children.ChildrenNavigator;
import com.arkivanov.decompose.router.children.DefaultChildItemFactory;
import com.arkivanov.decompose.router.children.NavState;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.google.android.gms.internal.ads.ns;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class x_2 {
    public final ChildrenNavigator<Object, Object, NavState<Object>> real;
    public Object m, n, o, p;
    public final ArrayList<Object> handlers = new ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public x_2(r8.d_2 lifecycle, Object retainedInstance, ns itemFactory, Object navState, List savedChildState) {
        DefaultChildItemFactory factory = new DefaultChildItemFactory((ComponentContextFactory) itemFactory.m,
                (Lifecycle) itemFactory.n, (BackHandler) itemFactory.o, (Function2) itemFactory.p);
        this.real = new ChildrenNavigator(lifecycle.real, (Function1) retainedInstance, factory, (NavState) navState, savedChildState);
    }

    public static void c(x_2 owner, Object handler) {
        owner.handlers.add(handler);
    }
}
