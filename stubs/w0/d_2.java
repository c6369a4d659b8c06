// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (minified):
// v = position (the packed offset at which the menu opens, in the given coordinates), data = the menu's data.
package w0;

public interface d_2 {
    long v(u2.w_2 destinationCoordinates);

    s0.c_2 data();
}
