// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name unit.LayoutDirection (u3.r_2 implements it).
package unit;

public interface LayoutDirection {
    u3.r_2 Ltr = u3.r_2.Ltr;
    u3.r_2 Rtl = u3.r_2.Rtl;

    int ordinal();
}
