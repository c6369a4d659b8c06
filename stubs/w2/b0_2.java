// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (minified): Idle, the state of a node
// that is neither measuring nor laying out (the renderer's nodes always are).
package w2;

public enum b0_2 {
    Idle
}
