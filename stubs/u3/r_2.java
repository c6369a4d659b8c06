// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified).
package u3;

public enum r_2 implements unit.LayoutDirection, units.Direction {
    Ltr,
    Rtl
}
