// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (minified): e = lookaheadMeasurePending,
// measurePending, layoutPending, d = layoutState, p = the measure pass delegate (K, a flag), q = the lookahead pass delegate (null
// without lookahead). The renderer measures nothing; requests only set the pending flags.
package w2;

public final class j0_2 {
    public boolean e;
    public boolean measurePending;
    public boolean layoutPending;
    /** layoutState: the renderer never measures or lays out, so it stays Idle. */
    public b0_2 d = b0_2.Idle;
    public final MeasurePass p = new MeasurePass();
    public r0_2 q;

    /** LayoutNodeLayoutDelegate.MeasurePassDelegate. */
    public static final class MeasurePass {
        public boolean K;
    }
}
