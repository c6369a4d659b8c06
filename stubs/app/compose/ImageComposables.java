// Stand-in for androidx.compose.material3's Icon over a painter under the renamed name app.compose.ImageComposables:
// drawPainter(painter, contentDescription, modifier, tint) = f1.f2_2.b.
package app.compose;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void drawPainter(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        f1.f2_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
