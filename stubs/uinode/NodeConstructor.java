// Stand-in for ComposeUiNode.Constructor's type under the renamed name uinode.NodeConstructor
// (w2.f_2, the minified name, implements it).
package uinode;

public interface NodeConstructor {
}
