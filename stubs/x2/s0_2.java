// Stand-in for androidx.compose.ui.platform.UriHandler (minified): a = openUri (also under its renamed
// name links.Opener). The renderer's handler opens nothing.
package x2;

public interface s0_2 extends links.Opener {
    void a(String uri);

    @Override
    default void openUri(String uri) {
        a(uri);
    }
}
