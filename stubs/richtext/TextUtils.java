// Stand-in for androidx.compose.ui.text TextStyleKt / TextRangeKt under the renamed name richtext.TextUtils:
// resolveStyle = resolveDefaults(style, direction), toTextRange = TextRange(start, end) packed (start in the high,
// end in the low 32 bits).
package richtext;

public final class TextUtils {
    private TextUtils() {
    }

    /** The renderer lays no text out, so the style's unspecified values stay as they are. */
    public static TextStyle resolveStyle(TextStyle style, unit.LayoutDirection direction) {
        return style;
    }

    public static long toTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
