// Stand-in for androidx.compose.material3.ColorScheme under the renamed name app.compose.ThemeValues (f1.s0_2 extends it; contentColor comes from ThemeTokens): iconColor = onSurface, disabledTint = outline.
package app.compose;

public abstract class ThemeValues extends ThemeTokens {
    protected ThemeValues(long onSurface, long primary, long surface, long onPrimary, long secondary, long background, long onSurfaceVariant, long outline) {
        super(onSurface, primary, surface, onPrimary, secondary, background, onSurfaceVariant, outline);
        this.iconColor = onSurface;
        this.disabledTint = outline;
    }

    public final long iconColor;
    public final long disabledTint;
}
