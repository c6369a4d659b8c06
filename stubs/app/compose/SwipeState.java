// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the renamed name app.compose.SwipeState, as its
// saver reads it: anchored = its anchored-draggable state, whose current value (a SwipeValue) is snapshot state.
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SwipeState {
    public final Anchored anchored;

    public SwipeState(SwipeValue initialValue) {
        this.anchored = new Anchored(initialValue);
    }

    public static final class Anchored {
        public final MutableState<Object> current;

        Anchored(Object initialValue) {
            this.current = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
