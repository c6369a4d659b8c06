// Stand-in for the Function1 lambda classes of androidx.compose.ui.node (minified): kind 0 = the node updater that Layout runs on each node (nothing to do for the renderer).
package w2;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object>, node.NodeUpdater, node.SetterBlock, node.LayoutDirectionSetter, node.NodeInitializer, nodes.Setter, nodes.ValueSetter, app.node.NodeSetter, app.node.NodeModifierSetter, app.update.NodeUpdater {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
