// Stand-in for androidx.compose.ui.geometry.Rect (renamed app.geometry.Bounds): its left and top edges.
package app.geometry;

public final class Bounds {
    public float left, top;
}
