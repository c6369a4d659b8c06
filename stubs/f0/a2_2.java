// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified): (start, top, end, bottom) in Dp.
package f0;

public final class a2_2 implements w1_2 {
    public final float a, b, c, d;

    public a2_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b(Object layoutDirection) {
        return layoutDirection == u3.r_2.Rtl ? c : a;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d(Object layoutDirection) {
        return layoutDirection == u3.r_2.Rtl ? a : c;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a2_2)) return false;
        a2_2 p = (a2_2) o;
        return p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
