// Stand-in for androidx.compose.ui.graphics.Path (renamed app.graphics.ShapePath), which the text layout
// hands in: translate moves it by a packed offset.
package app.graphics;

public interface ShapePath {
    void translate(long offset);
}
