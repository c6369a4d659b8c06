package app.callbacks;

/**
 * Restart block of SectionComposablesKt.ItemCard: when its scope is invalidated it runs the composable again
 * with the captured arguments (kind 1, the one kind its caller builds).
 */
public final class ItemCardLambda2 implements ui.p_2 {
    public final comments.state.CommentTextFieldState state;
    public final textfield.TextFieldActions handler;
    public final x1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ItemCardLambda2(comments.state.CommentTextFieldState state, textfield.TextFieldActions handler, x1.r_2 modifier, int changed, int kind) {
        this.state = state;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        if (this.kind != 1) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        app.content.SectionComposablesKt.ItemCard(state, handler, modifier, composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
