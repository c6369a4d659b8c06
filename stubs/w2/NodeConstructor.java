// Stand-in for the ComposeUiNode constructor function under the renamed name w2.NodeConstructor (alias of w2.f_2).
package w2;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
