// Stand-in for androidx.compose.runtime.Recomposer (minified): u_3 = its currentState flow; c = its state lock,
// h = the snapshot changes it has yet to apply, D = deriveStateLocked (the awaiter to resume).
// The served Recomposer keeps its own changes and awaiter, so none waits here.
package j1;

public final class z1_2 {
    public kotlinx.coroutines.flow.StateFlow<?> u_3;
    public final Object c = new Object();
    public final u.f0_2 h = new u.f0_2();

    public nj.k_2 D() {
        return null;
    }
}
