// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (minified): t = onGloballyPositioned(coordinates).
package w2;

public interface o_2 {
    void t(Object coordinates);
}
