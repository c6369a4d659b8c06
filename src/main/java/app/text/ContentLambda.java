/*
 * Forwards a composable call later: each constructor stores the same scope, content, enabled and
 * flags values and fixes kind (0, 2 or 1). The only difference between the constructors is
 * parameter order, so the argument order at a call site decides which composable invoke reaches.
 * invoke ignores the passed changed value except for unboxing it, and hands the captured flags
 * with the low bit set through updateChangedFlags.
 */
package app.text;

import app.fonts.TypefaceLoader;

public final class ContentLambda implements functions.Function2 {

    /**
     * Always 0, 1 or 2. Any value other than 0 and 1 lands in the row branch.
     */
    public final int kind;
    public final functions.Function0 content;
    public final modifiers.Modifier2 scope;
    public final boolean enabled;
    public final int flags;

    public ContentLambda(modifiers.Modifier2 scope, functions.Function0 content, boolean enabled, int flags) {
        this.kind = 0;
        this.scope = scope;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ContentLambda(modifiers.Modifier2 scope, boolean enabled, functions.Function0 content, int flags) {
        this.kind = 2;
        this.scope = scope;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    /**
     * kind 1 makes invoke call TypefaceLoader.ToggleIcon.
     */
    public ContentLambda(functions.Function0 content, modifiers.Modifier2 scope, boolean enabled, int flags) {
        this.kind = 1;
        this.content = content;
        this.scope = scope;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags reaching each callee come from construction time, never from this call's
        // changed argument.
        switch (kind) {
            case 0:
                handles.HandleComposables.handle(runtime.ComposerHelpers.updateChangedFlags(flags | 1), composer, content, scope, enabled);
                break;
            case 1:
                // Only this branch wraps content before passing it and casts the composer and
                // scope to other types.
                TypefaceLoader.ToggleIcon(runtime.ComposerHelpers.updateChangedFlags(flags | 1), (j1.s_2) composer, ui.a_2.of(content), (x1.r_2) scope, enabled);
                break;
            default:
                rows.RowComposables.row(runtime.ComposerHelpers.updateChangedFlags(flags | 1), composer, content, scope, enabled);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
