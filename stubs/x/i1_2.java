// Stand-in for androidx.compose.animation.core.Transition (minified): c() = currentState, d = targetState (snapshot state), i = its animations, j = its child transitions. The renderer does not animate.
package x;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public final class i1_2 {
    private final MutableState<Object> current;
    public final MutableState<Object> d;
    public final List i = new ArrayList();
    public final List j = new ArrayList();

    public i1_2(Object initialState) {
        this.current = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.d = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object c() {
        return current.getValue();
    }
}
