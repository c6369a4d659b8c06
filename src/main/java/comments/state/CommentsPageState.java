/*
 * Pairs a `Flow` of comments with the state of the comment input field. `equals` and `hashCode`
 * delegate to both parts, so two page states match only when their flows compare equal through the
 * flow's own `equals`. Both fields are dereferenced directly and must be non-null.
 */
package comments.state;

import kotlinx.coroutines.flow.Flow;

public final class CommentsPageState {
    public final Flow comments;
    public final CommentTextFieldState commentTextFieldState;

    public CommentsPageState(Flow commentList, CommentTextFieldState commentTextFieldState) {
        this.comments = commentList;
        this.commentTextFieldState = commentTextFieldState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CommentsPageState) && this.comments.equals(((CommentsPageState) obj).comments) && this.commentTextFieldState.equals(((CommentsPageState) obj).commentTextFieldState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The comments hash is multiplied by 31 and then added to the text field hash.
        return this.commentTextFieldState.hashCode() + (this.comments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommentsPageState(comments=");
        builder.append(this.comments);
        builder.append(", commentTextFieldState=");
        builder.append(this.commentTextFieldState);
        builder.append(')');
        return builder.toString();
    }
}
