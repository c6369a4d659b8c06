// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified) over the renderer's node
// (androidx.compose.ui.semantics.SemanticsNode): d = its configuration, i = its children, d() = its
// layout coordinates (the renderer's node carries its own bounds, so it is its coordinates).
package e3;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final l_2 d;

    public s_2(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.d = new l_2(real.getConfig());
    }

    public List<s_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<s_2> children = new ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode child : real.getChildren()) {
            children.add(new s_2(child));
        }
        return children;
    }

    public Object d() {
        return real;
    }
}
