// Stand-in for the zoomable image library's fling after a drag (minified lambda group under the renamed name
// app.zoom.ZoomAnimator): kind 2 decays the x offset, 3 the y offset, from the drag's velocity. The renderer does not
// animate, so the offset stays where the drag left it and it ends at once.
package app.zoom;

public final class ZoomAnimator extends li.i_2 implements ui.p_2 {
    private final app.layout.ZoomState zoom;
    private final long velocity;
    private final int kind;

    public ZoomAnimator(app.layout.ZoomState zoom, long velocity, ji.c_2 completion, int kind) {
        super(2, completion);
        this.zoom = zoom;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return ((ZoomAnimator) s(scope, (ji.c_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public ji.c_2 s(Object value, ji.c_2 completion) {
        return new ZoomAnimator(zoom, velocity, completion, kind);
    }

    @Override
    public Object w(Object result) {
        fi.a_2.f(result);
        return fi.z_2.a;
    }
}
