// Stand-in for the ComposeUiNode constructor function under the renamed name nodes.ConstructorFn (alias of w2.f_2).
package nodes;

public interface ConstructorFn {
}
