// Stand-in for the ComposeUiNode constructor function under the renamed name node.ConstructorBlock (alias of w2.f_2).
package node;

public interface ConstructorBlock {
}
