// Stand-in for androidx.compose.ui.graphics.LinearGradient under the renamed name graphics.GradientBrush: the packed
// start and end offsets, kept as given (colours, stops and tile mode are not kept; the renderer draws nothing).
package graphics;

import java.util.List;

public final class GradientBrush extends e2.s_2 {
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.start = start;
        this.end = end;
    }
}
