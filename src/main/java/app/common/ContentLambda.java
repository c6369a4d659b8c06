package app.common;

import app.content.SectionComposablesKt;

/**
 * Composable contents of SectionComposablesKt chosen by kind: 7 is the comment field's trailing
 * icon (ItemCard), which while the field holds text clears it through the field's onClear; 8 is the
 * restart block of CloseIcon.
 */
public final class ContentLambda implements ui.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public ContentLambda(app.comments.ActionRunner actionRunner, x1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = actionRunner;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (kind == 8) {
            SectionComposablesKt.CloseIcon((app.comments.ActionRunner) first, (x1.r_2) second, composer, j1.t_2.G(changed | 1));
            return fi.z_2.a;
        }
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return fi.z_2.a;
        }
        comments.state.CommentTextFieldState state = (comments.state.CommentTextFieldState) first;
        textfield.TextFieldActions handler = (textfield.TextFieldActions) second;
        composer.X(state.data.isEmpty() ? 0 : 1);
        if (!state.data.isEmpty()) {
            f1.l.f((ui.a_2) () -> handler.getOnClear().invoke(), null, true, null, null, (ui.p_2) (c, ch) -> fi.z_2.a, composer, 0, 0);
        }
        composer.p(false);
        return fi.z_2.a;
    }
}
