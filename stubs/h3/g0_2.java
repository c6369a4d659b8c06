// Stand-in for androidx.compose.ui.text.SpanStyle (minified): a = foreground (colour/brush/alpha), b = fontSize, c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily, h = letterSpacing, m = textDecoration, n = shadow, p = drawStyle.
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
    public final l3.j_2 c;
    public final l3.h_2 d;
    public final l3.i_2 e;
    public final l3.o_2 f;
    public final long h;
    public final s3.l m;
    public final e2.q0_2 n;
    public final g2.e_2 p;

    public g0_2(long color, long fontSize, Object fontWeight, long letterSpacing, s3.l textDecoration, e2.q0_2 shadow, g2.e_2 drawStyle) {
        this(color, fontSize, fontWeight, null, null, null, letterSpacing, textDecoration, shadow, drawStyle);
    }

    private g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, long letterSpacing,
            s3.l textDecoration, e2.q0_2 shadow, g2.e_2 drawStyle) {
        this.a = new ColorForeground(color);
        this.b = fontSize;
        this.c = (l3.j_2) fontWeight;
        this.d = (l3.h_2) fontStyle;
        this.e = (l3.i_2) fontSynthesis;
        this.f = (l3.o_2) fontFamily;
        this.h = letterSpacing;
        this.m = textDecoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    /**
     * The full parameter list with a default-args mask (set = default): 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
     * 12 textDecoration, 13 shadow, 3 fontStyle, 4 fontSynthesis, 5 fontFamily; font features, baseline shift, geometric transform, locale list
     * and background are not kept by this stand-in.
     */
    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, s3.l textDecoration,
            e2.q0_2 shadow, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? p0_2.UNSPECIFIED_UNIT : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 0x10) != 0 ? null : fontSynthesis, (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x80) != 0 ? p0_2.UNSPECIFIED_UNIT : letterSpacing, (mask & 0x1000) != 0 ? null : textDecoration,
                (mask & 0x2000) != 0 ? null : shadow, null);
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
