// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified): a input, b multiParagraph, c size (width high, height low 32 bits), d/e first/last baseline; d() = hasVisualOverflow, a(offset) = direction at offset, j(offset) = word boundary (packed TextRange).
package h3;

import java.util.Objects;

public final class l0_2 extends textlayout.LayoutResult {
    public final k0_2 a;
    public final o_2 b;
    public final long c;
    public final float d;
    public final float e;

    public l0_2(k0_2 input, o_2 multiParagraph, long size) {
        super(multiParagraph);
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
        this.d = multiParagraph.b(0);
        this.e = multiParagraph.b(0);
    }

    /** The laid-out text is wider or taller than the size it got. */
    public boolean d() {
        return (int) (c >> 32) < b.d || (int) (c & 0xFFFFFFFFL) < b.e;
    }

    public s3.j_2 a(int offset) {
        String text = a.a.m;
        if (offset >= 0 && offset < text.length()) {
            byte dir = Character.getDirectionality(text.charAt(offset));
            if (dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT || dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return s3.j_2.Rtl;
            }
        }
        return s3.j_2.Ltr;
    }

    /** The letters and digits around offset (an empty range at offset where there are none). */
    public long j(int offset) {
        String text = a.a.m;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return f0_2.b(start, end);
    }

    @Override
    public long wordBoundary(int offset) {
        return j(offset);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l0_2)) {
            return false;
        }
        l0_2 o = (l0_2) other;
        return a.equals(o.a) && b == o.b && c == o.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
