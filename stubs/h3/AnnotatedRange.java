// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the renamed name
// h3.AnnotatedRange: item, start, end (Integer.MIN_VALUE while the style is open), tag; the
// defaults mask of the synthetic constructor leaves end open and the tag empty.
package h3;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
