// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name layout.PaddingMath: calculateStartPadding / calculateEndPadding.
package layout;

public final class PaddingMath {
    private PaddingMath() {
    }

    public static float start(Object paddingValues, Object layoutDirection) {
        f0.w1_2 p = (f0.w1_2) paddingValues;
        return layoutDirection == u3.r_2.Rtl ? p.d(layoutDirection) : p.b(layoutDirection);
    }

    public static float end(Object paddingValues, Object layoutDirection) {
        f0.w1_2 p = (f0.w1_2) paddingValues;
        return layoutDirection == u3.r_2.Rtl ? p.b(layoutDirection) : p.d(layoutDirection);
    }
}
