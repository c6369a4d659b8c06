// Stand-in for androidx.compose.ui.text.TextLayoutInput (minified): a text, b style, c placeholders, d maxLines, e softWrap, f overflow, g density, h layoutDirection, i fontFamilyResolver, j constraints.
package h3;

import java.util.List;
import java.util.Objects;

/**
 * Holds the ten inputs of one text layout; two inputs are equal only when every field matches,
 * with equal texts, styles and placeholder lists.
 */
public final class k0_2 {
    public final g_2 a;
    public final p0_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final u3.c_2 g;
    public final u3.r_2 h;
    public final l3.d_2 i;
    public final long j;

    public k0_2(g_2 text, p0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, u3.c_2 density, u3.r_2 layoutDirection, l3.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k0_2)) {
            return false;
        }
        k0_2 o = (k0_2) other;
        return a.equals(o.a) && b.equals(o.b) && Objects.equals(c, o.c) && d == o.d && e == o.e && f == o.f && Objects.equals(g, o.g) && h == o.h && Objects.equals(i, o.i) && j == o.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
