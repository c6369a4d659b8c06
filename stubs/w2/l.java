// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified): h = currentValueOf, u = requireLayoutCoordinates,
// v = requireLayoutNode, w = requireOwner, t = requireCoordinator(kind), e = pop (of a MutableVector of
// Modifier.Nodes). The renderer never attaches a Modifier.Node to a coordinator, so each require fails as
// it does for a node that is not attached. r = observeReads (runs the block once; the renderer
// observes nothing), m = invalidateSemantics (the renderer keeps no semantics), k = invalidateDraw and
// l = invalidateMeasurement (the renderer draws and measures nothing).
package w2;

public final class l {
    private l() {
    }

    private static IllegalStateException notAttached() {
        return new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object u(Object node) {
        throw notAttached();
    }

    public static LayoutNode v(Object node) {
        throw notAttached();
    }

    public static Object w(Object node) {
        throw notAttached();
    }

    public static Object t(Object node, int kind) {
        throw notAttached();
    }

    /** currentValueOf(node, local): a node reads composition locals only while attached. */
    public static Object h(Object node, Object local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    /** Removes and returns the last node, or null for a null or empty vector. */
    public static x1.q_2 e(l1.e_2 vector) {
        if (vector == null || vector.n == 0) {
            return null;
        }
        return (x1.q_2) vector.k(vector.n - 1);
    }

    public static void r(Object node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    public static void m(Object node) {
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }
}
