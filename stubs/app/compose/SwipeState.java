// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the renamed name app.compose.SwipeState, as its
// saver reads it: anchored = its anchored-draggable state, whose current value (a SwipeValue) is snapshot state, and
// velocity its last velocity (0: the renderer has no swipe gestures).
package app.compose;

import androidx.compose.runtime.MutableState;

public final class SwipeState {
    public Anchored anchored;

    public static final class Anchored {
        public MutableState<Object> current;
        public final androidx.compose.runtime.MutableFloatState velocity = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    }
}
