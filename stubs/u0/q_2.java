// Stand-in for androidx.compose.foundation's text context menu item with an Android icon (minified): d = its icon's
// content, composed with the icon's drawable.
package u0;

public interface q_2 {
    void d(android.graphics.drawable.Drawable icon, Object composer, int changed);
}
