package commentui;

import comments.state.CommentTextFieldState;
import textfield.TextFieldActions;

/**
 * The comment field of the comments pages (app.home.ComposableLambda 1 is its restart): the first
 * commit's SectionComposablesKt.ItemCard, the field's text with its send action, under the name the
 * restart calls.
 */
public final class CommentComposables {
    private CommentComposables() {
    }

    public static void commentField(CommentTextFieldState state, TextFieldActions actions, Object modifier, Object composer, int changed) {
        app.content.SectionComposablesKt.ItemCard(state, actions, (x1.r_2) modifier, (j1.s_2) composer, changed);
    }
}
