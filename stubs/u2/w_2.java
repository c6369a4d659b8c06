// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified): j = isAttached. The renderer's nodes are never placed.
package u2;

public interface w_2 {
    boolean j();
}
