// Stand-in for the ComposeUiNode constructor function under the renamed name w2.NodeFactory (alias of w2.f_2).
package w2;

public interface NodeFactory {
}
