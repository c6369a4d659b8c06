/*
 * Replays one of two composable calls captured at construction: kind 0 draws
 * CommonComposables.plainText and kind 1 draws ScreenComposablesKt.ShowProgressBar. Both kinds
 * ignore the caller's changed value beyond its Integer cast.
 */
package app.compose3;

public final class PlainText implements ui.Function2 {

    public final int kind;

    public final uicore.Modifier2 modifier;
    public final float size;
    /**
     * Shared by both kinds; in kind 0 it is not passed as a parameter but feeds the changed flags.
     */
    public final int maxLines;
    public final int overflow;

    /**
     * This constructor always selects kind 1, whatever kind argument is passed: the restart block of
     * ScreenComposablesKt.ShowProgressBar.
     */
    public PlainText(float size, int maxLines, int overflow, uicore.Modifier2 modifier, int kind) {
        this.kind = 1;
        this.size = size;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.modifier = modifier;
    }

    public PlainText(uicore.Modifier2 modifier, float size, int maxLines, int overflow) {
        this.kind = 0;
        this.modifier = modifier;
        this.size = size;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0: {
                runtime.Composer2 composer = (runtime.Composer2) rawComposer;
                ((Integer) rawChanged).getClass();

                // maxLines with the lowest bit set becomes the changed flags, so 4 gives 5, while
                // size and overflow go to plainText directly.
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(maxLines | 1);

                CommonComposables.plainText(modifier, size, composer, changedFlags, overflow);
                break;
            }
            case 1: {
                runtime.Composer2 composer = (runtime.Composer2) rawComposer;
                ((Integer) rawChanged).getClass();

                // Kind 1 uses the constant 1 as its flags and passes maxLines as a plain argument.
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(1);

                app.screens4.ScreenComposablesKt.ShowProgressBar(size, maxLines, overflow, (x1.r_2) modifier, (j1.s_2) (Object) composer, changedFlags);
                break;
            }
        }

        return lang.Unit.INSTANCE;
    }
}
