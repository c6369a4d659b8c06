package commentui;

import app.compose3.ComposeComponentsKt;
import comments.state.CommentTextFieldState;
import textfield.TextFieldActions;

/**
 * The comment field of the comments pages (app.home.ComposableLambda 1 is its restart), written
 * from its caller: the field's text, whose changes go to onValueChange (read-only while the state
 * says so), and its send action, which calls onSend while the state allows a send.
 */
public final class CommentComposables {
    private static final lazy.LazyKey SEND = app.resources.StringResources2.actionLabel;

    private CommentComposables() {
    }

    public static void commentField(CommentTextFieldState state, TextFieldActions actions, Object modifier, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1580136542);
        Object m = modifier == null ? x1.o_2.b : modifier;
        boolean canSend = (Boolean) state.canSend.getValue();
        String send = u6.s_2.m((uk.d0_2) SEND.getValue(), c, 0);
        ComposeComponentsKt.row(c, m, x1.c_2.v, () -> {
            app.compose.SurfaceColors.textField(state.data, (ui.l) text -> actions.getOnValueChange().invoke((String) text), x1.o_2.b, true, state.readOnly, null, null, null, null,
                    null, false, null, null, null, 1, 1, null, null, c, 0, 0, 0);
            f1.l.q((ui.a_2) () -> actions.getOnSend().invoke(), null, canSend, null, null, null, (ui.q_2) (scope, cc, ch) -> {
                ComposeComponentsKt.text((j1.s_2) cc, send, x1.o_2.b, 0L);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        });
        ComposeComponentsKt.restart(c, cc -> commentField(state, actions, modifier, cc, j1.t_2.G(changed | 1)));
    }
}
