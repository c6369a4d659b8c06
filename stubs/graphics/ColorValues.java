// Stand-in for androidx.compose.ui.graphics.Color's statics under the renamed name graphics.ColorValues: colorEquals = equals, describe = toString, withAlpha = copy(alpha), companionId = the companion marker (same as e2.w_2).
package graphics;

public final class ColorValues {
    public static final int companionId = e2.w_2.i;

    private ColorValues() {
    }

    public static boolean colorEquals(long first, long second) {
        return e2.w_2.c(first, second);
    }

    public static long withAlpha(float alpha, long color) {
        return e2.w_2.b(alpha, color);
    }

    public static String describe(long color) {
        return e2.w_2.i(color);
    }
}
