// Stand-in for a ComposeUiNode setter function under the renamed name node.SetterBlock (alias of w2.e_2 / w2.d_2).
package node;

public interface SetterBlock {
}
