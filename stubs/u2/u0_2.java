// Stand-in for androidx.compose.ui.layout.MeasureScope (minified): r = layout(width, height, alignmentLines, placementBlock).
package u2;

import java.util.Map;

public interface u0_2 extends r_2 {
    default t0_2 r(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new t0_2.Result(width, height, alignmentLines, placementBlock);
    }
}
