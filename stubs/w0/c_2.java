// Stand-in for a compose foundation text context menu provider (androidx.compose.foundation.text.contextmenu, minified):
// b(anchorLayoutCoordinates, composer, changed) = its ContextMenu composable; the renderer shows no menu.
package w0;

public class c_2 {
    public void b(Object anchorLayoutCoordinates, Object composer, int changed) {
    }
}
