// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the renamed name vector.CurveToNode: (x1, y1, x2, y2, x3, y3). The renderer draws nothing, so the node keeps none of its points.
package vector;

public final class CurveToNode {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
