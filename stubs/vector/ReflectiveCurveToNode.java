// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the renamed name vector.ReflectiveCurveToNode: (x1, y1, x2, y2). The renderer draws nothing; the node only keeps its points.
package vector;

public final class ReflectiveCurveToNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
