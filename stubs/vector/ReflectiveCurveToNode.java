// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the renamed name vector.ReflectiveCurveToNode: (x1, y1, x2, y2). The renderer draws nothing, so the node keeps none of its points.
package vector;

public final class ReflectiveCurveToNode {
    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
    }
}
