// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (minified): a = hasMoreContent.
package u2;

public interface e_2 {
    boolean a();
}
