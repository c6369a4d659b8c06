// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name units.Direction (u3.r_2 implements it).
package units;

public interface Direction {
    u3.r_2 Ltr = u3.r_2.Ltr;
    u3.r_2 Rtl = u3.r_2.Rtl;
}
