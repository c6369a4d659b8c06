// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint (renamed): (color, blend mode); the renderer
// draws no colour.
package paint;

public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
