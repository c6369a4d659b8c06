// Stand-in for the NestedScrollConnection of material3's PinnedScrollBehavior (minified): the renderer sends it no scroll, so it only holds the state it would move.
package f1;

public final class e4_2 {
    public final x8_2 state;
    public final Object canScroll;

    public e4_2(x8_2 state, Object canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}
