// Stand-in for androidx.compose.ui.layout.MeasureScope (minified): r = layout(width, height, alignmentLines, placementBlock), G = the same with rulers, c0 = roundToPx.
package u2;

import java.util.Map;

public interface u0_2 extends r_2 {
    default t0_2 r(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new t0_2.Result(width, height);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): the renderer sets no rulers. */
    default t0_2 G(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock) {
        return r(width, height, alignmentLines, placementBlock);
    }

    /** roundToPx(dp). */
    default int c0(float dp) {
        return roundToPx(dp);
    }
}
