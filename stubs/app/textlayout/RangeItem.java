// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed app.textlayout.RangeItem): an
// item over [start, end).
package app.textlayout;

public final class RangeItem {
    public final Object item;
    public final int start;
    public final int end;

    public RangeItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
