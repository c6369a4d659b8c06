// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name units.LayoutDirection (alias of u3.r_2).
package units;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final u3.r_2 Ltr = u3.r_2.Ltr;
}
