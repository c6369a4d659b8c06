// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified): a = its running animations (a
// MutableVector of x.d0_2), b = whether it runs (snapshot state), c = its start time (Long.MIN_VALUE until the first
// frame), d = isRunning (snapshot state). The renderer does not animate.
package x;

public class g0_2 {
    public final l1.e_2 a = new l1.e_2(new Object[16]);
    public final androidx.compose.runtime.MutableState<Object> b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState<Object> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
