// Stand-in for the ComposeUiNode constructor function under the renamed name node.NodeConstructor (alias of w2.f_2).
package node;

public interface NodeConstructor {
}
