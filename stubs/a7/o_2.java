// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (minified): j = maxIntrinsicWidth, b = hasStaleResolvedFonts. The renderer measures no glyphs, so text has no width.
package a7;

import java.util.List;

public final class o_2 {
    public final h3.g_2 a;
    public final h3.p0_2 c;

    public o_2(h3.g_2 text, h3.p0_2 style, List placeholders, u3.c_2 density, l3.d_2 fontFamilyResolver) {
        this.a = text;
        this.c = style;
    }

    public boolean b() {
        return false;
    }

    public float j() {
        return 0f;
    }
}
