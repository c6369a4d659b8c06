// Stand-in for androidx.compose.material3.Typography (renamed package, minified): a..o = displayLarge/Medium/Small, headlineLarge/Medium/Small, titleLarge/Medium/Small, bodyLarge/Medium/Small, labelLarge/Medium/Small; the no-argument form is the Material 3 type scale (built as text.TextStyle, so they fit that name too).
package app.compose;

import h3.p0_2;

public final class y8_2 extends material.Typography {
    public final p0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public y8_2(p0_2 a, p0_2 b, p0_2 c, p0_2 d, p0_2 e, p0_2 f, p0_2 g, p0_2 h, p0_2 i, p0_2 j, p0_2 k, p0_2 l, p0_2 m, p0_2 n, p0_2 o) {
        super(k, h, l, o, g, i);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public y8_2() {
        this(style(57, 64, false), style(45, 52, false), style(36, 44, false), style(32, 40, false), style(28, 36, false), style(24, 32, false),
                style(22, 28, false), style(16, 24, true), style(14, 20, true), style(16, 24, false), style(14, 20, false), style(12, 16, false),
                style(14, 20, true), style(12, 16, true), style(11, 16, true));
    }

    private static p0_2 style(int size, int lineHeight, boolean medium) {
        return new text.TextStyle(0L, u3.u_2.h(size), medium ? l3.j_2.o : l3.j_2.n, 0L, 0, u3.u_2.h(lineHeight), 0x8081);
    }
}
