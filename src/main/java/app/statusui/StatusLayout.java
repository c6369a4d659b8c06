package app.statusui;

import app.model3.Item;
import comments.state.CommentsScreenUiState;
import screenactions.CommentsScreenActions;

/**
 * The comments screen (the child screens' content calls it for Comments): a scaffold over the
 * comments' state, actions and the signed-in user, which it is handed as they are.
 */
public final class StatusLayout {
    private StatusLayout() {
    }

    public static void content(CommentsScreenUiState status, CommentsScreenActions messages, Item details, Object modifier, j1.s_2 composer,
            int changed, int defaults) {
        app.compose.b5_2.a(modifier == null ? x1.o_2.b : modifier, null, null, null, null, 0, 0L, 0L, null,
                (ui.q_2) (padding, c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
