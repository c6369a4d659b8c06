package app.screens4;

import app.compose3.ComposeComponentsKt;

/**
 * The card body of ScreenComposablesKt.ShowProgressBar: the progress as the current and the total
 * count (the renderer draws no bar).
 */
public final class ProgressContent implements ui.q_2 {
    public final float progress;
    public final int current;
    public final int total;

    public ProgressContent(float progress, int current, int total) {
        this.progress = progress;
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            ComposeComponentsKt.text(composer, String.valueOf(current), null, 0L);
            ComposeComponentsKt.text(composer, String.valueOf(total), null, 0L);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
