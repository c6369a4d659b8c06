// Stand-in for androidx.compose.ui.platform CompositionLocalsKt under the renamed name platform.CompositionLocals: LocalDensity = x2.i1_2.h, LocalLayoutDirection = x2.i1_2.n.
package platform;

public final class CompositionLocals {
    public static final j1.u2_2 LocalDensity = x2.i1_2.h;
    public static final j1.u2_2 LocalLayoutDirection = x2.i1_2.n;

    private CompositionLocals() {
    }
}
