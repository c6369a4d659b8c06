// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified): j = currentSnapshot; c = its lock, i = its global
// write observers (each a Function1 told of every state written outside a snapshot; the served runtime keeps its own).
package v1;

public final class l {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();

    private l() {
    }

    public static f_2 j() {
        return f_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    /** a = the empty apply observer (u1.k_2 11), which ignores the changed set. */
    public static final u1.k_2 a = new u1.k_2(11);
}
