// Stand-in for androidx.compose.ui.geometry.Rect (real name): left, top, right, bottom, center.
package androidx.compose.ui.geometry;

public final class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Offset getCenter() {
        return new Offset((left + right) / 2f, (top + bottom) / 2f);
    }
}
