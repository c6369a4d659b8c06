// Stand-in for the ComposeUiNode constructor function under the renamed name app.node.NodeFactory (alias of w2.f_2).
package app.node;

public interface NodeFactory {
}
