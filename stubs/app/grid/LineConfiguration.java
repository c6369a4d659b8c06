// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration (renamed app.grid.LineConfiguration): the
// line's first item and the spans of its items.
package app.grid;

public final class LineConfiguration {
    public int firstItemIndex;
    public java.util.List<ItemSpan> spans;
}
