/*
 * Replays a CommonComposables.labelledText call with the modifier, enabled state, painter, text
 * and click callback it was built with.
 */
package app.compose3;

public final class LabelledText implements ui.Function2 {

    public final uicore.Modifier2 modifier;
    public final boolean enabled;
    public final graphics.Painter style;
    public final String text;
    public final ui.Function0 onClick;
    public final int flags;

    public LabelledText(uicore.Modifier2 modifier, boolean enabled, graphics.Painter style, String text, ui.Function0 onClick, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        runtime.Composer2 composer = (runtime.Composer2) rawComposer;
        ((Integer) rawChanged).getClass();

        // Only the stored flags count: the lowest bit is ORed in before updateChangedFlags (for
        // example, 0 becomes 1), and rawChanged is only checked to be a non-null Integer.
        int changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);

        CommonComposables.labelledText(this.modifier, this.enabled, this.style, this.text, this.onClick, composer, changedFlags);

        return lang.Unit.INSTANCE;
    }
}
