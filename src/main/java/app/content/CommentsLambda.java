package app.content;

import comments.state.CommentState;

import commentlist.CommentListActions;

import kotlin.Unit;
import functions.Function0;

/**
 * A comment's click actions over its list's actions, by kind; kind 1 (the reply count row of
 * ComposeLambda2 6) opens the comment's replies.
 */
public final class CommentsLambda implements Function0 {
    public final Object actions;
    public final CommentState comment;
    public final int kind;

    public CommentsLambda(Object actions, CommentState comment, int kind) {
        this.actions = actions;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((CommentListActions) actions).getOnOpenReplies().invoke(comment);
        return Unit.INSTANCE;
    }
}
