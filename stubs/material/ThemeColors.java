// Stand-in for androidx.compose.material3.ColorScheme under the renamed name material.ThemeColors (app.compose.ThemeTokens extends it): textColor = the onSurface colour, accent = primary, surface = the surface colour.
package material;

public abstract class ThemeColors {
    public final long textColor;
    public final long accent;
    public final long surface;

    protected ThemeColors(long onSurface, long primary, long surface) {
        this.textColor = onSurface;
        this.accent = primary;
        this.surface = surface;
    }
}
