// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name components.Locals: flagLocal = LocalInspectionMode (x2.i1_2.w).
package components;

public final class Locals {
    public static final j1.u2_2 flagLocal = x2.i1_2.w;

    private Locals() {
    }
}
