// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (renamed app.grid.LineConfiguration): the
// line's first item and the spans of its items.
package app.grid;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List<ItemSpan> spans;

    public LineConfiguration(int firstItemIndex, java.util.List<ItemSpan> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
