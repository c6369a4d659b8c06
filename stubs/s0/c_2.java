// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (minified): what a text
// context menu shows.
package s0;

public class c_2 {
}
