package icons;

/**
 * The navigation icon inside its box: an icon button that calls onClick, showing the painter with
 * its description and modifier (mirrored for right-to-left layouts by its caller). The renderer
 * draws no icon, so the button shows its description as its word.
 */
public final class RotatedIconContent implements ui.Function2 {
    public final ui.Function0 onClick;
    public final painting.Painter painter;
    public final String description;
    public final modifier.Modifier2 iconModifier;

    public RotatedIconContent(ui.Function0 onClick, painting.Painter painter, String description, modifier.Modifier2 iconModifier) {
        this.onClick = onClick;
        this.painter = painter;
        this.description = description;
        this.iconModifier = iconModifier;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        runtime.Composer2 composer = (runtime.Composer2) rawComposer;
        int changed = (Integer) rawChanged;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ui.p_2 icon = (c, ch) -> {
                app.compose.Icons.icon(painter, description, iconModifier, colors.Colors.defaultColor, c, 0, 0);
                app.compose3.ComposeComponentsKt.text(j1.s_2.of(c), description, x1.o_2.b, 0L);
                return kotlin.Unit.INSTANCE;
            };
            f1.l.f(ui.a_2.of(onClick), null, true, null, null, icon, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
