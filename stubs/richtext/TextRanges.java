// Stand-in for androidx.compose.ui.text.TextRange.Companion under the renamed name richtext.TextRanges: NONE = the
// companion marker read before a TextRange is built (h3.o0_2.c).
package richtext;

public final class TextRanges {
    public static final int NONE = h3.o0_2.c;

    private TextRanges() {
    }
}
