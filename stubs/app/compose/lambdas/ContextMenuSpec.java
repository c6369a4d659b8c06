// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (renamed): the context menu's
// dimensions in dp; dividerPadding = the vertical padding around a separator, dividerHeight = its height.
package app.compose.lambdas;

public final class ContextMenuSpec {
    public static final float dividerPadding = 8f;
    public static final float dividerHeight = 1f;

    private ContextMenuSpec() {
    }
}
