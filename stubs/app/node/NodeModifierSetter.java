// Stand-in for a ComposeUiNode setter function under the renamed name app.node.NodeModifierSetter (alias of w2.e_2 / w2.d_2).
package app.node;

public interface NodeModifierSetter {
}
