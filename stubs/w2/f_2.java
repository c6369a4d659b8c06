// Stand-in for the Function0 lambda classes of androidx.compose.ui.node (minified): kind 0 = the LayoutNode constructor.
package w2;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object>, NodeConstructor, uinode.NodeConstructor, app.ui.compose.NodeConstructor, node.NodeFactory, nodes.NodeFactory, nodes.ConstructorFn, node.NodeConstructor, node.ConstructorBlock, node.ComposeUiNodeFactory, app.node.NodeFactory, w2.NodeFactory {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
