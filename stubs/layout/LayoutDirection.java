// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name layout.LayoutDirection (alias of u3.r_2).
package layout;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final u3.r_2 Ltr = u3.r_2.Ltr;
    public static final u3.r_2 Rtl = u3.r_2.Rtl;
}
