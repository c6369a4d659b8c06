// Stand-in for androidx.compose.material3.TopAppBarColors (minified, renamed package):
// containerColor, navigationIconContentColor, titleContentColor,
// actionIconContentColor.
package app.compose;

/**
 * Unlike material3's TopAppBarColors, keeps no scrolledContainerColor for a scrolled bar.
 */
public final class t8_2 {
    public final long containerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public t8_2(long containerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
