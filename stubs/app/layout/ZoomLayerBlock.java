// Stand-in for the graphics-layer block of the zoomable node (renamed app.layout.ZoomLayerBlock): the
// renderer draws no layer, so it sets nothing on it.
package app.layout;

public final class ZoomLayerBlock implements ui.l {
    public final Object node;
    public final int kind;

    public ZoomLayerBlock(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object h(Object layerScope) {
        return fi.z_2.a;
    }
}
