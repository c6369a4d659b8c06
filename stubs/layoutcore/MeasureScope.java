// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name layoutcore.MeasureScope: layout(width, height, alignmentLines, placementBlock) from measure.MeasureResultScope.
package layoutcore;

public interface MeasureScope extends measure.MeasureResultScope {
}
