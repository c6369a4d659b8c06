// Stand-in for androidx.compose.ui.semantics.SemanticsNode (real name; plain node of a semantics tree): config, parent, children, layoutNode, boundsInRoot.
package androidx.compose.ui.semantics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    private SemanticsConfiguration config;
    private LayoutNode layoutNode;
    private Rect boundsInRoot;
    private final List<SemanticsNode> children = new ArrayList<>();
    private SemanticsNode parent;

    /**
     * Starts null and nothing here assigns it, while Compose's nodes always carry a config.
     */
    public SemanticsConfiguration getConfig() {
        return config;
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public Rect getBoundsInRoot() {
        return boundsInRoot;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public List<SemanticsNode> getChildren() {
        return children;
    }
}
