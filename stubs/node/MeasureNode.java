// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the renamed name node.MeasureNode: measure and the four intrinsic sizes.
package node;

import layoutcore.Measurable;
import layoutcore.MeasureResult;
import layoutcore.MeasureScope;

public interface MeasureNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);
}
