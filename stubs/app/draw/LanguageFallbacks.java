// Stand-in for a merged holder of drawing functions (renamed app.draw.LanguageFallbacks): drawShape =
// DrawScope.drawOutline with R8's defaults mask; the renderer draws nothing.
package app.draw;

public final class LanguageFallbacks {
    private LanguageFallbacks() {
    }

    public static void drawShape(Object scope, Object outline, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
