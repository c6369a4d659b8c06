// Stand-in for androidx.compose.material3 IconKt / ProgressIndicatorKt under the renamed name app.compose.Icons: icon = Icon (f1.f2_2.b), indicator = CircularProgressIndicator(progress, modifier, color, strokeWidth kind, trackColor, strokeCap, gapSize, composer, changed). The renderer draws nothing.
package app.compose;

public final class Icons extends f1.f2_2 {
    private Icons() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void indicator(Object progress, Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
    }
}
