// Stand-in for an R8 holder of merged top-level composables (minified): c = material3
// CircularProgressIndicator(color, trackColor, strokeWidth, gapSize, strokeCap) (indeterminate); the
// renderer draws nothing.
package u3;

public final class h_2 {
    private h_2() {
    }

    public static void c(long color, long trackColor, float strokeWidth, float gapSize, int strokeCap, Object composer, int changed) {
    }
}
