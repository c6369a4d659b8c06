// Stand-in for androidx.compose.ui.layout.PinnableContainer with its pinned handle (minified): a = pin, b = release.
package j0;

public interface i0_2 {
    void a();

    void b();
}
