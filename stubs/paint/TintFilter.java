// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint (renamed): (color, blend mode), keeping the colour; the renderer
// draws no colour.
package paint;

public final class TintFilter {
    public final long color;

    public TintFilter(long color, int blendMode) {
        this.color = color;
    }
}
