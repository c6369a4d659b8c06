// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed package, minified): c = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). The renderer draws nothing.
package app.compose;

public class o4_2 {
    protected o4_2() {
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
    }
}
