// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (minified): current = the state of its
// running target entry (a drag.TargetEntry, null before one runs).
package x;

public class e1_2 {
    public final androidx.compose.runtime.MutableState<Object> current =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
