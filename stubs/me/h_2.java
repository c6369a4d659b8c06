// Stand-in for net.engawapg.lib.zoomable.ZoomState (minified): c() = the scale, d / e = the horizontal / vertical
// offsets (animatables, whose bounds are the content's edges). The renderer lays nothing out, so nothing zooms.
package me;

public final class h_2 {
    private final x.c_2 scale = new x.c_2(1f, null, null, 0);
    public final x.c_2 d = new x.c_2(0f, null, null, 0);
    public final x.c_2 e = new x.c_2(0f, null, null, 0);

    public float c() {
        return (Float) scale.e();
    }
}
