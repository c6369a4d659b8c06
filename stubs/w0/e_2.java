// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (minified): the
// provider that shows a text context menu; the renderer shows none.
package w0;

public class e_2 {
}
