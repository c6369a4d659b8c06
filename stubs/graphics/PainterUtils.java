// Stand-in for androidx.compose.ui.graphics.vector's rememberVectorPainter (renamed): the painter of an
// image vector; the renderer keeps the vector itself as the image's source.
package graphics;

public final class PainterUtils {
    private PainterUtils() {
    }

    public static Object rememberPainter(VectorAsset vector, Object composer) {
        return vector;
    }
}
