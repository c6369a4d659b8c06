// Stand-in for a merged group of graphics-layer blocks (minified); kind 2 is TypefaceLoader.ToggleIcon's
// icon layer: the renderer draws no layer, so the block sets nothing.
package a1;

public final class w0_2 implements ui.l {
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object layerScope) {
        return fi.z_2.a;
    }
}
