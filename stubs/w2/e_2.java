// Stand-in for the Function2 lambda classes of androidx.compose.ui.node (minified): the ComposeUiNode setters (node, value); the
// measure policy's and the key hash's keep nothing (the renderer measures nothing).
package w2;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object>, app.ui.compose.NodeUpdater, node.NodeUpdater, node.SetterBlock, node.LayoutDirectionSetter, node.NodeInitializer, nodes.Setter, nodes.ValueSetter, app.node.NodeSetter, app.node.NodeModifierSetter, app.update.NodeUpdater {
    public static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (a) {
            case MODIFIER: n.modifier = (x1.r_2) value; break;
            case LOCALS: n.compositionLocalMap = value; break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
