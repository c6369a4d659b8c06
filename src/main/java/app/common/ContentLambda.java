package app.common;

import app.compose3.ComposeComponentsKt;
import app.content.SectionComposablesKt;

import comments.state.CommentState;

/**
 * Composable contents of SectionComposablesKt chosen by kind: 6 is a comment card's default body
 * (CardContainer), the comment's replies count, which opens its replies, its like and dislike counts, which
 * react; 7 is the comment field's trailing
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
        if (kind == 6) {
            CommentState comment = (CommentState) first;
            commentlist.CommentListActions actions = (commentlist.CommentListActions) second;
            ComposeComponentsKt.text(composer, String.valueOf(comment.numberOfReplies), z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> actions.getOnOpenReplies().invoke(comment), 6), 0L);
            // The like and dislike counts, the loaded ones with the user's reaction as it stands now in place of the
            // loaded one (initialUserFeedback): a tap gives the reaction, or takes back the one given.
            boolean liked = comment.likedState != null && Boolean.TRUE.equals(comment.likedState.getData());
            boolean disliked = comment.dislikedState != null && Boolean.TRUE.equals(comment.dislikedState.getData());
            int likes = comment.numberOfLikes - (comment.initialUserFeedback == app.model.comment.UserReactionType.LIKE ? 1 : 0) + (liked ? 1 : 0);
            int dislikes = comment.numberOfDislikes - (comment.initialUserFeedback == app.model.comment.UserReactionType.DISLIKE ? 1 : 0) + (disliked ? 1 : 0);
            ComposeComponentsKt.text(composer, String.valueOf(likes), z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> (liked ? actions.getOnUnlike() : actions.getOnLike()).invoke(comment), 6), 0L);
            ComposeComponentsKt.text(composer, String.valueOf(dislikes), z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> (disliked ? actions.getOnUndislike() : actions.getOnDislike()).invoke(comment), 6), 0L);
        } else {
            comments.state.CommentTextFieldState state = (comments.state.CommentTextFieldState) first;
            textfield.TextFieldActions handler = (textfield.TextFieldActions) second;
            composer.X(state.data.isEmpty() ? 0 : 1);
            if (!state.data.isEmpty()) {
                f1.l.f((ui.a_2) () -> handler.getOnClear().invoke(), null, true, null, null, (ui.p_2) (c, ch) -> fi.z_2.a, composer, 0, 0);
            }
            composer.p(false);
        }
        return fi.z_2.a;
    }
}
