/*
 * Keeps the modifier, visibility, series name, count and both callbacks from one showConfirmDialog
 * call. On invoke, it calls showConfirmDialog again with them on the composer it receives, so the
 * dialog recomposes with the same inputs when its scope is invalidated.
 */
package app.compose.dialogs;

import app.favorites.ui.FavoriteComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link FavoriteComponents#showConfirmDialog}: composes the series page's
 * confirmation again with the captured arguments.
 */
public final class ConfirmLambda implements Function2 {
    public final modifier.Modifier2 modifier;
    public final boolean visible;
    public final String name;
    public final int count;
    public final functions.Function0 onDismiss;
    public final functions.Function0 onConfirm;
    public final int changed;

    public ConfirmLambda(modifier.Modifier2 modifier, boolean visible, String name, int count, functions.Function0 onDismiss, functions.Function0 onConfirm, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.name = name;
        this.count = count;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        FavoriteComponents.showConfirmDialog(this.modifier, this.visible, this.name, this.count, this.onDismiss, this.onConfirm, (runtime.Composer2) composerArg,
                runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
