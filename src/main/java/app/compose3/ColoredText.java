/*
 * Draws an icon from a painter and its text, with the variant picked by kind: kind 0 uses the
 * default color and no modifier, kind 1 uses the default color with an empty modifier, and any
 * other kind uses the content color read from the theme tokens. Each variant draws only when the
 * composer agrees to execute; otherwise its group is skipped.
 */
package app.compose3;

import material.Icons;

public final class ColoredText implements ui.Function2 {

    public final int kind;
    public final graphics.Painter style;
    public final String text;

    public ColoredText(graphics.Painter style, String text, int kind) {
        this.kind = kind;
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0: {
                runtime.Composer2 composer = (runtime.Composer2) rawComposer;
                int changed = (Integer) rawChanged;

                // shouldExecute gets the lowest changed bit and whether the low two bits differ
                // from 2, so changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = colors.Colors.defaultColor;

                    Icons.icon(style, text, null, color, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 1: {
                runtime.Composer2 composer = (runtime.Composer2) rawComposer;
                int changed = (Integer) rawChanged;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = colors.Colors.defaultColor;

                    Icons.icon(style, text, uicore.EmptyModifier.INSTANCE, color, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            default: {
                runtime.Composer2 composer = (runtime.Composer2) rawComposer;
                int changed = (Integer) rawChanged;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the current ThemeTokens through composer.consume, so the tint follows
                    // the surrounding theme rather than a fixed default.
                    long color = ((app.compose.ThemeTokens) composer.consume(app.compose.ThemeLocals.localTokens)).contentColor;

                    Icons.icon(style, text, null, color, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }

        return lang.Unit.INSTANCE;
    }
}
