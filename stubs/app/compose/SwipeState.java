// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the renamed name app.compose.SwipeState, as its
// saver reads it: anchored = its anchored-draggable state, whose current value (a SwipeValue) is snapshot state, and
// velocity its last velocity (0: the renderer has no swipe gestures).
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
        public final androidx.compose.runtime.MutableFloatState velocity = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        Anchored(Object initialValue) {
            this.current = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
