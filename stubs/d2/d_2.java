// Stand-in for androidx.compose.ui.geometry.RoundRect (minified): (a_3, b, c, d) = (left, top, right, bottom); e/f/g/h = the packed corner radii (top-left, top-right, bottom-right, bottom-left).
package d2;

public final class d_2 {
    public final float a_3, b, c, d;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 r = (d_2) o;
        return r.a_3 == a_3 && r.b == b && r.c == c && r.d == d && r.e == e && r.f == f && r.g == g && r.h == h;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_3, b, c, d, e, f, g, h);
    }
}
