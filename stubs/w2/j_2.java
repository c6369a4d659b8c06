// Stand-in for androidx.compose.ui.node.DelegatableNode (minified).
package w2;

public interface j_2 {
}
