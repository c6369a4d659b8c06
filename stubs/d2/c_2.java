// Stand-in for androidx.compose.ui.geometry.Rect (minified): (a_3, b, c, d) = (left, top, right, bottom); a = contains(offset), b = center, g = overlaps.
package d2;

/**
 * Rect's geometry: contains (left and top inclusive), center, overlaps, equals, hashCode and
 * toString over the four edges.
 */
public final class c_2 {
    public final float a_3, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean a(long offset) {
        float x = b_2.x(offset), y = b_2.y(offset);
        return x >= a_3 && x < c && y >= b && y < d;
    }

    public long b() {
        return b_2.pack((a_3 + c) / 2f, (b + d) / 2f);
    }

    public boolean g(c_2 other) {
        return c > other.a_3 && other.c > a_3 && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object o) {
        // Edges are compared with ==, so 0f equals -0f and NaN never matches, unlike Kotlin's data
        // class Rect.
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return r.a_3 == a_3 && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_3, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
