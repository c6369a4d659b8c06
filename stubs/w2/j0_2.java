// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (minified): e = lookaheadMeasurePending,
// measurePending, p = the measure pass delegate (K, a flag), q = the lookahead pass delegate (null
// without lookahead). The renderer measures nothing; requests only set the pending flags.
package w2;

public final class j0_2 {
    public boolean e;
    public boolean measurePending;
    public final MeasurePass p = new MeasurePass();
    public r0_2 q;

    /** LayoutNodeLayoutDelegate.MeasurePassDelegate. */
    public static final class MeasurePass {
        public boolean K;
    }
}
