// Stand-in for androidx.compose.foundation.text.TextDelegate (minified): a = text, b = style, c =
// maxLines, e = softWrap, f = overflow, g = density, h = fontFamilyResolver, i = placeholders, j =
// the paragraph intrinsics (null until a = layoutIntrinsics(layoutDirection) made them).
package app.text2;

import java.util.List;

public final class v0_2 extends textfield.TextDelegate {
    public final h3.g_2 a;
    public final h3.p0_2 b;
    public final int c;
    public final boolean e;
    public final int f;
    public final u3.c_2 g;
    public final l3.d_2 h;
    public final List i;
    public a7.o_2 j;
    private u3.r_2 intrinsicsLayoutDirection;

    public v0_2(h3.g_2 text, h3.p0_2 style, int maxLines, boolean softWrap, int overflow, u3.c_2 density, l3.d_2 fontFamilyResolver, List placeholders) {
        super(text);
        this.a = text;
        this.b = style;
        this.c = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = fontFamilyResolver;
        this.i = placeholders;
    }

    /** layoutIntrinsics: new intrinsics when there are none, the direction changed or fonts went stale. */
    public void a(u3.r_2 layoutDirection) {
        a7.o_2 intrinsics = this.j;
        if (intrinsics == null || layoutDirection != this.intrinsicsLayoutDirection || intrinsics.b()) {
            this.intrinsicsLayoutDirection = layoutDirection;
            this.j = new a7.o_2(this.a, this.b, this.i, this.g, this.h);
        }
    }
}
