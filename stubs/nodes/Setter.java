// Stand-in for a ComposeUiNode setter function under the renamed name nodes.Setter (alias of w2.e_2 / w2.d_2).
package nodes;

public interface Setter {
}
