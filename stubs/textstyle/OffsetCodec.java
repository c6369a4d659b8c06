// Stand-in for androidx.compose.ui.text's TextRange(start, end) under the renamed name textstyle.OffsetCodec (as
// text.Ranges): pack = the packed range.
package textstyle;

public final class OffsetCodec {
    private OffsetCodec() {
    }

    public static long pack(int start, int end) {
        return textmodel.TextRanges.of(start, end);
    }
}
