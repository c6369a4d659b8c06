// Stand-in for the Compose focus traversal functions (minified merged holder, androidx.compose.ui.focus
// FocusTraversalKt / OneDimensionalFocusSearchKt / TwoDimensionalFocusSearchKt): r =
// isEligibleForFocusSearch, B = the one-dimensional search among the children that a beyond-bounds
// layout brought in, A = the two-dimensional one. The renderer places no node, so no node is
// eligible and a search finds nothing.
package focus;

public final class d_2 {
    private d_2() {
    }

    /** Only an attached (and so placed) node takes part in a focus search. */
    public static boolean r(c0_2 node) {
        return node.y;
    }

    public static boolean B(c0_2 start, c0_2 focusedItem, int direction, a2.g_2 onFound) {
        return false;
    }

    public static boolean A(int direction, a2.g_2 onFound, c0_2 start, d2.c_2 focusedRect) {
        return false;
    }
}
