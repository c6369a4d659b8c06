// Stand-in for androidx.compose.ui.graphics.LinearGradient under the renamed name graphics.GradientBrush: the colours,
// their stops, the packed start and end offsets and the tile mode, kept as given (the renderer draws nothing).
package graphics;

import java.util.List;

public final class GradientBrush extends e2.s_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
