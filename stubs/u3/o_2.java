// Stand-in for androidx.compose.ui.unit.IntRectKt (minified): l = Rect.roundToIntRect.
package u3;

public final class o_2 {
    private o_2() {
    }

    public static n_2 l(d2.c_2 rect) {
        return new n_2(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
