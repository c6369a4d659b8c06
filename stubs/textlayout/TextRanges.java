// Stand-in for androidx.compose.ui.text.TextRange's statics under the renamed name textlayout.TextRanges: rangeEquals = equals, describe = toString, companionId = the companion marker (same as h3.o0_2).
package textlayout;

public final class TextRanges {
    public static final int companionId = h3.o0_2.c;

    private TextRanges() {
    }

    public static boolean rangeEquals(long first, long second) {
        return h3.o0_2.b(first, second);
    }

    public static String describe(long range) {
        return new h3.o0_2(range).toString();
    }
}
