package app.home;

import app.model.comment.CommentItem;
import app.model.comment.CommentUser;
import app.model.comment.UserReactionType;
import app.state.Success;
import comments.state.CommentState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The paging map of the comments screen (ChapterStateUpdater): turns each loaded comment into the
 * state its list shows. kind 1 maps the comments, kind 2 the replies; userId is the signed-in
 * user's id (-1 when signed out), whose own comments show the delete button.
 */
public final class a3_2 implements Function2<Object, Object, Object> {
    public final long userId;
    public final int kind;

    public a3_2(long userId, Continuation continuation, int kind) {
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CommentItem item = (CommentItem) value;
        CommentUser user = item.user;
        String picture = user == null || user.avatar == null ? null : user.avatar.displayUrl;
        return new CommentState(item.id, picture, user == null ? null : user.name, null, item.comment,
                item.nestedCount, new Success(item.myFeedback == UserReactionType.LIKE),
                new Success(item.myFeedback == UserReactionType.DISLIKE), item.likesCount, item.dislikesCount,
                false, user != null && user.id == userId, item.myFeedback);
    }
}
