package app.chips;

import app.runtime.Composer;

/**
 * Kind 5: the label of WidgetsKt.ChipButton inside the button's row, its text in the given style
 * (the renderer draws neither the decoration nor the colours it is given).
 */
public final class ChipLabelContent implements ui.q_2 {
    public final Object style;
    public final String text;
    public final int kind;

    public ChipLabelContent(Object style, s3.l decoration, Object colors, String text, int kind) {
        this.style = style;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            app.compose.h8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
