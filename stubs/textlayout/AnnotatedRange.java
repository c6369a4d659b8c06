// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the renamed name textlayout.AnnotatedRange (h3.e_2 extends it): item; copy = copy$default with a new item (mask 14 keeps start, end and tag).
package textlayout;

public abstract class AnnotatedRange {
    public final Object item;

    protected AnnotatedRange(Object item) {
        this.item = item;
    }

    public static AnnotatedRange copy(AnnotatedRange range, Object item, int start, int mask) {
        h3.e_2 source = (h3.e_2) range;
        return new h3.e_2((mask & 1) != 0 ? source.a : item, (mask & 2) != 0 ? source.b : start, source.c);
    }
}
