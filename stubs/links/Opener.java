// Stand-in for androidx.compose.ui.platform.UriHandler under the renamed name links.Opener: openUri.
// Every x2.s0_2 (the minified UriHandler) is one.
package links;

public interface Opener {
    void openUri(String uri);
}
