// Stand-in for an R8 lambda group (minified) of Decompose's childStack lambdas: kind 27 = the
// stack's onStateChanged (nothing to do), 28 = navTransformer (state, event) -> the state of the
// event's transformed configurations, 29 = stateMapper (state, children) -> the ChildStack.
package i0;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.StackNavigation;
import java.util.List;

public final class j_2 implements ui.p_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object state, Object second) {
        switch (kind) {
            case 27:
                return fi.z_2.a;
            case 28:
                StackNavigation.Event<Object> event = (StackNavigation.Event<Object>) second;
                return new n8.c_2(event.getTransformer().invoke(((n8.c_2) state).a));
            case 29:
                return n8.a_2.of((List<? extends Child<?, ?>>) second);
            default:
                throw new IllegalStateException("j_2 kind " + kind);
        }
    }
}
