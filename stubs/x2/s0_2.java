// Stand-in for androidx.compose.ui.platform.UriHandler (minified): a = openUri. The renderer's handler opens nothing.
package x2;

public interface s0_2 {
    void a(String uri);
}
