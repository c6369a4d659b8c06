package app.common;

import app.compose3.ComposeComponentsKt;

/**
 * One text as a composable content, chosen by kind: 17 the title of ScreenComposablesKt.ShowDialog,
 * 18 the label of ShowScreen's button, 19 the content of ShowLabel's section (in its column).
 */
public final class TextLambda implements ui.p_2, ui.q_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ComposeComponentsKt.text(composer, text, null, 0L);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            ComposeComponentsKt.text(composer, text, null, 0L);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
