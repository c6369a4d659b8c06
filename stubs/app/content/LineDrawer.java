// Stand-in for material3 HorizontalDivider's draw block (renamed): it would draw a line of the given thickness and
// colour across the top of its draw scope; the renderer has no canvas, so it draws nothing.
package app.content;

public final class LineDrawer implements ui.Function1 {
    public final int kind;
    public final long color;

    public LineDrawer(float thickness, int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
