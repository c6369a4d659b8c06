/*
 * Keeps the arguments of one small composable call and, when invoked with a composer, makes that
 * call again with them. Kind 4 calls showOptionalIcon, and every other kind calls showPlaceholder.
 * Both constructors fill the same fields and differ only in where the action sits in their
 * parameter lists.
 */
package updaters;

import app.menu.ui.ContentComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the downloads list's small composables: kind 4 composes
 * {@link ContentComponents#showOptionalIcon} again, kind 5 {@link ContentComponents#showPlaceholder},
 * with the captured arguments.
 */
public final class UpdaterLambda implements Function2 {
    public final int kind;
    public final modifiers.Modifier2 modifier;
    public final boolean visible;
    public final ui.Function0 action;
    public final int changed;

    public UpdaterLambda(modifiers.Modifier2 modifier, boolean visible, ui.Function0 action, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.visible = visible;
        this.action = action;
        this.changed = changed;
    }

    public UpdaterLambda(ui.Function0 action, modifiers.Modifier2 modifier, boolean visible, int changed, int kind) {
        this(modifier, visible, action, changed, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before the helper runs, so a captured 0b100 goes in as 0b101.
        int flags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 4) {
            ContentComponents.showOptionalIcon(flags, composer, this.action, this.modifier, this.visible);
        } else {
            ContentComponents.showPlaceholder(flags, composer, this.action, this.modifier, this.visible);
        }
        return Unit.INSTANCE;
    }
}
