// Stand-in for androidx.compose.material3.ColorScheme under the renamed name app.compose.ThemeTokens (f1.s0_2 extends it): contentColor / color = the onSurface colour (slot q), the default content colour; primary / primaryColor / accentColor = slot a; surfaceColor / tabContainerColor = the surface colour (slot p); isPlainDelegate = onPrimary (b, the switch's second tint); iconTint = secondary (f); backgroundColor = background (n); labelColor / hintColor / subtitleColor / textSecondary / muted = onSurfaceVariant (s); textPrimary = onSurface; borderColor = outline (A); containerColor / accentContainer = primaryContainer (c, set by f1.s0_2); defaultStyle = error (w, set by f1.s0_2), the colour of a text field's error text.
package app.compose;

public abstract class ThemeTokens extends material.ThemeColors {
    public final long contentColor;
    public final long color;
    public final long primary;
    public final long primaryColor;
    public final long surfaceColor;
    public final long accentColor;
    public final long tabContainerColor;
    public final long isPlainDelegate;
    public final long iconTint;
    public final long backgroundColor;
    public final long labelColor;
    public final long hintColor;
    public final long subtitleColor;
    public final long borderColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long muted;
    public long containerColor;
    public long accentContainer;
    public long defaultStyle;

    protected ThemeTokens(long onSurface, long primary, long surface, long onPrimary, long secondary, long background, long onSurfaceVariant, long outline) {
        super(onSurface, primary, surface);
        this.contentColor = onSurface;
        this.color = onSurface;
        this.primary = primary;
        this.primaryColor = primary;
        this.surfaceColor = surface;
        this.accentColor = primary;
        this.tabContainerColor = surface;
        this.isPlainDelegate = onPrimary;
        this.iconTint = secondary;
        this.backgroundColor = background;
        this.labelColor = onSurfaceVariant;
        this.hintColor = onSurfaceVariant;
        this.subtitleColor = onSurfaceVariant;
        this.borderColor = outline;
        this.textPrimary = onSurface;
        this.textSecondary = onSurfaceVariant;
        this.muted = onSurfaceVariant;
    }
}
