/*
 * Holds the replies view: the comment whose replies are shown, a `Flow` of replies and the reply
 * input state. Only `commentOfReplies` may be null; `hashCode` maps it to 0, and
 * `CommentsScreenPredicate` variant 0 tests it. The flow and the text field state are dereferenced
 * in `equals` and `hashCode`, so they must be non-null.
 */
package comments.state;

import checks.Equality;

import kotlinx.coroutines.flow.Flow;

public final class RepliesPageState {
    public final CommentState commentOfReplies;
    public final Flow replies;
    public final CommentTextFieldState replyTextFieldState;

    public RepliesPageState(CommentState commentState, Flow commentList, CommentTextFieldState commentTextFieldState) {
        this.commentOfReplies = commentState;
        this.replies = commentList;
        this.replyTextFieldState = commentTextFieldState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RepliesPageState) && Equality.areEqual(this.commentOfReplies, ((RepliesPageState) obj).commentOfReplies) && this.replies.equals(((RepliesPageState) obj).replies) && this.replyTextFieldState.equals(((RepliesPageState) obj).replyTextFieldState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        CommentState commentState = this.commentOfReplies;
        if (commentState == null) {
            i = 0;
        } else {
            i = commentState.hashCode();
        }
        // Hashes the nullable comment first, then the replies flow, then the text field, each step
        // multiplied by 31.
        return this.replyTextFieldState.hashCode() + ((this.replies.hashCode() + (i * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RepliesPageState(commentOfReplies=");
        builder.append(this.commentOfReplies);
        builder.append(", replies=");
        builder.append(this.replies);
        builder.append(", replyTextFieldState=");
        builder.append(this.replyTextFieldState);
        builder.append(')');
        return builder.toString();
    }
}
