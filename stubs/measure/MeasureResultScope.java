// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name measure.MeasureResultScope (on u2.u0_2,
// its minified name): layout(width, height, alignmentLines, placementBlock).
package measure;

public interface MeasureResultScope extends u2.u0_2 {
    default u2.t0_2 layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return r(width, height, alignmentLines, placementBlock);
    }
}
