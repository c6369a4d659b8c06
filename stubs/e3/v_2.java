// Stand-in for androidx.compose.ui.semantics.SemanticsNodeKt (minified): e = isHidden. The renderer
// draws no transparent node, so none is hidden.
package e3;

public final class v_2 {
    private v_2() {
    }

    public static boolean e(s_2 node) {
        return false;
    }
}
