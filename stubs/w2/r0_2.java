// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (minified): E =
// the flag the layout code sets on it (the renderer measures nothing, it only keeps it).
package w2;

public final class r0_2 {
    public boolean E;
}
