// Stand-in for androidx.compose.ui.geometry.Rect (real name): left, top, right, bottom, center.
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Offset getCenter() {
        return new Offset((left + right) / 2f, (top + bottom) / 2f);
    }
}
