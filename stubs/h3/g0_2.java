// Stand-in for androidx.compose.ui.text.SpanStyle (minified): a = foreground (colour/brush/alpha), b = fontSize, c = fontWeight, h = letterSpacing, m = textDecoration, n = shadow, p = drawStyle.
package h3;

import java.util.Objects;

public final class g0_2 {
    /** TextForegroundStyle: a = alpha, b = colour, e = brush (null for a plain colour). */
    public interface Foreground {
        float a();

        long b();

        e2.s_2 e();
    }

    /** A plain colour foreground. */
    public static final class ColorForeground implements Foreground {
        public final long color;

        public ColorForeground(long color) {
            this.color = color;
        }

        @Override
        public float a() {
            return color == 16L ? Float.NaN : ((color >>> 56) & 0xFF) / 255f;
        }

        @Override
        public long b() {
            return color;
        }

        @Override
        public e2.s_2 e() {
            return null;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColorForeground && ((ColorForeground) other).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    public final Foreground a;
    public final long b;
    public final Object c;
    public final long h;
    public final s3.l m;
    public final e2.q0_2 n;
    public final g2.e_2 p;

    public g0_2(long color, long fontSize, Object fontWeight, long letterSpacing, s3.l textDecoration, e2.q0_2 shadow, g2.e_2 drawStyle) {
        this.a = new ColorForeground(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.h = letterSpacing;
        this.m = textDecoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    /** The attributes that change the layout (all but colour, decoration, shadow and draw style). */
    boolean sameLayout(g0_2 other) {
        return b == other.b && Objects.equals(c, other.c) && h == other.h;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g0_2)) {
            return false;
        }
        g0_2 o = (g0_2) other;
        return a.equals(o.a) && sameLayout(o) && Objects.equals(m, o.m) && Objects.equals(n, o.n) && Objects.equals(p, o.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, h, m, n, p);
    }
}
