// Stand-in for androidx.compose.ui.text's TextRange(start, end) under the renamed name text.Ranges:
// pack = the packed range (as textmodel.TextRanges.of).
package text;

public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return textmodel.TextRanges.of(start, end);
    }
}
