// Stand-in for androidx.compose.material3.ColorScheme under the renamed name app.compose.ThemeTokens (f1.s0_2 extends it): contentColor / color = the onSurface colour (slot q), the default content colour; primary / primaryColor = slot a; surfaceColor = the surface colour (slot p).
package app.compose;

public abstract class ThemeTokens extends material.ThemeColors {
    public final long contentColor;
    public final long color;
    public final long primary;
    public final long primaryColor;
    public final long surfaceColor;

    protected ThemeTokens(long onSurface, long primary, long surface) {
        super(onSurface, primary, surface);
        this.contentColor = onSurface;
        this.color = onSurface;
        this.primary = primary;
        this.primaryColor = primary;
        this.surfaceColor = surface;
    }
}
