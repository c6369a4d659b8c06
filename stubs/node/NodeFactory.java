// Stand-in for the ComposeUiNode constructor function under the renamed name node.NodeFactory (alias of w2.f_2).
package node;

public interface NodeFactory {
}
