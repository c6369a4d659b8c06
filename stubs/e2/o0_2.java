// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified), the receiver of a graphicsLayer
// block: z = the layer's packed size; g / i = scaleX / scaleY, m = transformOrigin (packed, not kept); the graphics.LayerScope
// setters under their renamed names. The renderer keeps the
// values and draws nothing.
package e2;

public class o0_2 implements u3.c_2, graphics.LayerScope {
    public long z;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void g(float value) {
        scaleX = value;
    }

    public void i(float value) {
        scaleY = value;
    }

    public void m(long origin) {
    }

    public float alpha = 1f;

    @Override
    public void setScaleX(float scaleX) {
        g(scaleX);
    }

    @Override
    public void setScaleY(float scaleY) {
        i(scaleY);
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setTransformOrigin(long packedOrigin) {
        m(packedOrigin);
    }

    @Override
    public float b() {
        return 1f;
    }

    @Override
    public float g() {
        return 1f;
    }
}
