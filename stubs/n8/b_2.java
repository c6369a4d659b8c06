// Stand-in for an R8 lambda group (minified) of Decompose's childStack lambdas; kind 0 = the
// onEventComplete of a stack event: (event, newState, oldState) -> event.onComplete(new
// configurations, old configurations).
package n8;

import com.arkivanov.decompose.router.stack.StackNavigation;

public final class b_2 implements ui.q_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object event, Object newState, Object oldState) {
        ((StackNavigation.Event<Object>) event).getOnComplete().invoke(((c_2) newState).a, ((c_2) oldState).a);
        return fi.z_2.a;
    }
}
