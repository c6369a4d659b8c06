// Stand-in for a material3 colours holder under the renamed name app.compose.SurfaceStyle: the container and content colours (and item colours, not kept), as WidgetsKt.Gauge builds it.
package app.compose;

public final class SurfaceStyle {
    public final long containerColor;
    public final long contentColor;

    public SurfaceStyle(long containerColor, long contentColor, SheetItemColors itemColors) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
