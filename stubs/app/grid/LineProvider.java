// Stand-in for the lazy grid's measured line provider (renamed app.grid.LineProvider), which the lazy
// grid hands in: createLine builds a line of items from its constraints; mainAxisSpacing = the
// spacing between lines.
package app.grid;

public abstract class LineProvider {
    public int mainAxisSpacing;

    public abstract Object createLine(int index, long constraints, int offset, int span, int spacing);
}
