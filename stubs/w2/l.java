// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified): u = requireLayoutCoordinates,
// v = requireLayoutNode, w = requireOwner. The renderer never attaches a Modifier.Node to a
// coordinator, so each fails as it does for a node that is not attached.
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
}
