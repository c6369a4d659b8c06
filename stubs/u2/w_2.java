// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified): j = isAttached, l = size (packed IntSize). The renderer's nodes are never placed, so their size is zero.
package u2;

public interface w_2 {
    boolean j();

    default long l() {
        return 0L;
    }
}
