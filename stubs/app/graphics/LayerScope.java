// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed app.graphics.LayerScope): its
// shape and clip; the renderer draws no layer, so they are kept.
package app.graphics;

public class LayerScope {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
