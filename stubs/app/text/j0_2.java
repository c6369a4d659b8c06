// Stand-in for the beforeFrame lambda of Compose foundation's scroll-into-view (minified): h(delta) scrolls by the delta
// through the scroll scope and cancels the animation job when the scroll is not consumed. The renderer lays nothing out,
// so no scroll is consumed.
package app.text;

import java.util.concurrent.CancellationException;

public final class j0_2 implements ui.l {
    private final nj.e1_2 job;

    public j0_2(b0.a0_2 node, app.home.z3_2 state, nj.e1_2 job, app.home.i3_2 scope) {
        this.job = job;
    }

    @Override
    public Object h(Object delta) {
        if (((Number) delta).floatValue() != 0f) {
            job.h(new CancellationException("Scroll animation cancelled because scroll was not consumed"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
