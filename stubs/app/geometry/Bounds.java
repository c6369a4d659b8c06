// Stand-in for androidx.compose.ui.geometry.Rect (renamed app.geometry.Bounds): its edges.
package app.geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
