// Stand-in for androidx.compose.ui.graphics.Color(Long) under the renamed name graphics.ColorFactory: fromArgb packs an ARGB value as a colour (e2.d0_2.d).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return e2.d0_2.d(argb);
    }
}
