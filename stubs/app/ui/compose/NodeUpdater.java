// Stand-in for a ComposeUiNode setter function under the renamed name app.ui.compose.NodeUpdater (alias of w2.e_2).
package app.ui.compose;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
