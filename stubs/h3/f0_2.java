// Stand-in for androidx.compose.ui.text ParagraphKt (minified, merged): a = Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, mask), b = TextRange(start, end) packed.
package h3;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static a_2 a(String text, p0_2 style, long constraints, u3.c_2 density, l3.d_2 fontFamilyResolver, int maxLines, int mask) {
        return new a_2();
    }
}
