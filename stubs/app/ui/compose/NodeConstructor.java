// Stand-in for the ComposeUiNode constructor function under the renamed name app.ui.compose.NodeConstructor (alias of w2.f_2).
package app.ui.compose;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
