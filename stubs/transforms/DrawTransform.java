// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the renamed name transforms.DrawTransform: scale(x, y, pivot).
package transforms;

public interface DrawTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
