// Stand-in for androidx.compose.ui.graphics.Outline (minified; the renderer draws nothing, so an outline carries no
// geometry: r0_2.a makes one; l = drawOutline), which also holds merged graphics top-level functions: b = RectangleShape, c(int)/d(long) = Color(argb), f = ImageBitmap(width, height), C = toArgb, E = RectF.toComposeRect, h = TransformOrigin(pivotX, pivotY) packed.
package e2;

import android.graphics.Bitmap;

public class d0_2 {
    public static final r0_2 b = new r0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected d0_2() {
    }

    /** DrawScope.drawOutline(outline, color): the renderer draws nothing. */
    public static void l(g2.d_2 scope, d0_2 outline, long color) {
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** toArgb of an sRGB colour. */
    public static int C(long color) {
        return (int) (color >>> 32);
    }

    public static d2.c_2 E(android.graphics.RectF rect) {
        return new d2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** ImageBitmap(width, height, config = Argb8888, ...) with the default-arguments mask. */
    public static g_2 f(int width, int height, int config, int mask) {
        return new g_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
    /** Modifier.graphicsLayer(block): the renderer keeps the element and draws nothing. */
    public static x1.r_2 o(Object modifier, Object block) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("graphicsLayer", block));
    }
}
