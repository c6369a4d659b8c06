// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified): a = name, b/c = default size, d/e = viewport, f = the paths (each an Object[]{pathNodes, fill}).
package k2;

import java.util.List;

public final class f_2 implements Painter, vector.Painter, graphics.Painter, app.graphics.Painter, graphics.IconPainter, graphics.VectorAsset, painting.Painter, painter.Painter, vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List f;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
