// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (minified): the open
// menu that an item's click is given.
package s0;

public interface g_2 {
}
