// Stand-in for androidx.compose.foundation.OverscrollEffect (minified); c = applyToScroll. The renderer draws no overscroll.
package z;

public interface h_2 {
    /** applyToScroll(delta, source, performScroll): with nothing drawn, all of the delta goes to performScroll. */
    default long c(long delta, int source, Object performScroll) {
        return ((d2.b_2) ((ui.l) performScroll).h(new d2.b_2(delta))).a_3;
    }
}
