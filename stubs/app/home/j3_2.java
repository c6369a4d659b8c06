// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (minified; scrolling.ScrollLogic, which it
// extends, is its renamed name): a = the scrollable state (d() / b() = canScrollForward / canScrollBackward),
// b = the overscroll effect (null without one), d = the orientation, j = the latest scroll source, k = the outer
// scroll scope of the running scroll, m = performScrollForOverscroll; c(scope, delta, source) = performScroll: the
// kept offset moves by the delta along the orientation, and all of it is consumed.
package app.home;

public class j3_2 extends scrolling.ScrollLogic {
    public interface State {
        Boolean d();

        Boolean b();
    }

    public State a;
    public z.h_2 b;
    public h2_2 d;
    public int j;
    public Object k;
    public final ui.l m = delta -> new d2.b_2(c(k, ((d2.b_2) delta).a_3, j));

    public final long c(Object scope, long delta, int source) {
        setOffset(getOffset() + (d == h2_2.Vertical ? d2.b_2.y(delta) : d2.b_2.x(delta)));
        return delta;
    }
}
