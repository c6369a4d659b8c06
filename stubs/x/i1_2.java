// Stand-in for androidx.compose.animation.core.Transition (minified): c() = currentState, d = targetState (snapshot state), i = its animations, j = its child transitions. The renderer does not animate.
package x;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class i1_2 {
    private MutableState<Object> current;
    public MutableState<Object> d;
    public final List i = new ArrayList();
    public final List j = new ArrayList();

    public Object c() {
        return current.getValue();
    }
}
