// Stand-in for androidx.compose.ui.text.TextStyle (minified): (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, default-args mask over the full parameter list); a = span style, b() = colour, c(other) = hasSameLayoutAffectingAttributes, static a = copy$default.
package h3;

import java.util.Objects;

public class p0_2 implements app.style.TextStyle {
    /** TextUnit.Unspecified. */
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** TextAlign.Unspecified. */
    static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public final g0_2 a;
    public final int textAlign;
    public final long lineHeight;

    /** The same style under an alias class. */
    protected p0_2(p0_2 style) {
        this(style.a, style.textAlign, style.lineHeight);
    }

    private p0_2(g0_2 span, int textAlign, long lineHeight) {
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** Mask bits (set = default): 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight. */
    public p0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new g0_2((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing, null, null, null),
                (mask & 0x8000) != 0 ? UNSPECIFIED_ALIGN : textAlign, (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent, platformStyle, mask); set bits keep the style's value. */
    public static p0_2 a(p0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, s3.l textDecoration, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        g0_2 s = style.a;
        g0_2 span = new g0_2((mask & 1) != 0 ? s.a.b() : color, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight,
                (mask & 0x80) != 0 ? s.h : letterSpacing, (mask & 0x1000) != 0 ? s.m : textDecoration, s.n, s.p);
        return new p0_2(span, style.textAlign, (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    public long b() {
        return a.a.b();
    }

    public boolean c(p0_2 other) {
        return this == other || (textAlign == other.textAlign && lineHeight == other.lineHeight && a.sameLayout(other.a));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p0_2)) {
            return false;
        }
        p0_2 o = (p0_2) other;
        return a.equals(o.a) && textAlign == o.textAlign && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, lineHeight);
    }
}
