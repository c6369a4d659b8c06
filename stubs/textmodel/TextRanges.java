// Stand-in for androidx.compose.ui.text TextRangeKt under the renamed name textmodel.TextRanges:
// of(start, end) = TextRange(start, end), packed (start high, end low).
package textmodel;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
