// Stand-in for androidx.compose.material3.TooltipDefaults.rememberPlainTooltipPositionProvider under
// the renamed name app.compose.TooltipPositions: rememberProvider(spacingBetweenTooltipAndAnchor,
// composer), the provider that places a plain tooltip above its anchor; the renderer places
// nothing, so it keeps only the spacing.
package app.compose;

public final class TooltipPositions {
    public final float spacing;

    private TooltipPositions(float spacing) {
        this.spacing = spacing;
    }

    public static TooltipPositions rememberProvider(float spacing, Object composer) {
        j1.s_2 c = j1.s_2.of(composer);
        Object remembered = c.L();
        if (!(remembered instanceof TooltipPositions) || ((TooltipPositions) remembered).spacing != spacing) {
            remembered = new TooltipPositions(spacing);
            c.h0(remembered);
        }
        return (TooltipPositions) remembered;
    }
}
