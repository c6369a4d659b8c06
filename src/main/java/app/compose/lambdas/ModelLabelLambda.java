/*
 * Carries the modifier, item and content slot of one showFavoriteButton call and replays that call
 * with them on the composer that invoke receives.
 */
package app.compose.lambdas;

import app.compose3.IdentifiedItem;
import app.favorites.ui.FavoriteComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link FavoriteComponents#showFavoriteButton} (kind 9): composes the series
 * page's tab row again with the captured arguments.
 */
public final class ModelLabelLambda implements Function2 {
    public final modifier.Modifier2 modifier;
    public final IdentifiedItem item;
    public final functions.Function2 content;
    public final int changed;
    public final int kind;

    public ModelLabelLambda(modifier.Modifier2 modifier, IdentifiedItem item, functions.Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed value is dropped after unboxing. The stored bits, with bit 1 set,
        // go through updateChangedFlags before the call.
        FavoriteComponents.showFavoriteButton(this.modifier, this.item, this.content, (runtime.Composer2) composerArg, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
