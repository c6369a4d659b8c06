// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified): i = Companion.
package w2;

public interface h_2 {
    g_2 i = g_2.a;
}
