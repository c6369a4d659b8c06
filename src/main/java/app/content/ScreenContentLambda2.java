/*
 * Replays one of two dialog calls that take identical parameter lists. kind picks the dialog, and
 * the other fields are forwarded in the same order in either branch.
 */
package app.content;

import app.comments.ActionRunner;

/**
 * Restart block of SectionComposablesKt's two dialogs: when its scope is invalidated it runs the
 * dialog again with the captured arguments; kind 0 = DismissDialog, 1 = ConfirmationDialog.
 */
public final class ScreenContentLambda2 implements ui.p_2 {
    public final int changed;
    /**
     * Any value other than 0 selects ConfirmationDialog, not only 1.
     */
    public final int kind;
    public final ActionRunner actionRunner;
    public final ActionRunner actionRunner2;
    public final x1.r_2 modifier;
    public final boolean visible;

    public ScreenContentLambda2(int changed, int kind, ActionRunner actionRunner, ActionRunner actionRunner2, x1.r_2 modifier, boolean visible) {
        this.changed = changed;
        this.kind = kind;
        this.actionRunner = actionRunner;
        this.actionRunner2 = actionRunner2;
        this.modifier = modifier;
        this.visible = visible;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        // Both branches apply the same changed | 1, so 2 becomes 3. changedArg is not used.
        if (this.kind == 0) {
            SectionComposablesKt.DismissDialog(visible, actionRunner, actionRunner2, modifier, composer, j1.t_2.G(this.changed | 1));
        } else {
            SectionComposablesKt.ConfirmationDialog(visible, actionRunner, actionRunner2, modifier, composer, j1.t_2.G(this.changed | 1));
        }
        return fi.z_2.a;
    }
}
