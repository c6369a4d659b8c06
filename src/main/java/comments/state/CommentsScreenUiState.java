/*
 * Holds the whole comments screen: the comments page, the replies page and two optional comments
 * pending deletion. The constructor derives three boolean states from `CommentsScreenPredicate`
 * that report whether each optional comment is present. `copy$default` is the update path, and
 * each copy builds new derived states because they are created in the constructor. `equals` and
 * `hashCode` cover the four plain fields and leave out the derived states.
 */
package comments.state;

import checks.Equality;

import runtime.ComposerHelpers;
import runtime.DerivedState;

public final class CommentsScreenUiState {
    public final CommentsPageState commentsPage;
    public final RepliesPageState repliesPage;
    /**
     * May be null, meaning no comment is pending deletion. `hashCode` treats null as 0, and
     * `hasCommentToDelete` reads false.
     */
    public final CommentState commentToDelete;
    public final CommentState replyToDelete;
    /**
     * Reads the replies page's `commentOfReplies`, not a field of this class.
     */
    public final DerivedState hasCommentOfReplies;
    public final DerivedState hasCommentToDelete;
    public final DerivedState hasReplyToDelete;

    public CommentsScreenUiState(CommentsPageState commentsPageState, RepliesPageState repliesPageState, CommentState commentState, CommentState commentState2) {
        this.commentsPage = commentsPageState;
        this.repliesPage = repliesPageState;
        this.commentToDelete = commentState;
        this.replyToDelete = commentState2;
        this.hasCommentOfReplies = ComposerHelpers.derivedStateOf(new CommentsScreenPredicate(this, 0));
        this.hasCommentToDelete = ComposerHelpers.derivedStateOf(new CommentsScreenPredicate(this, 1));
        this.hasReplyToDelete = ComposerHelpers.derivedStateOf(new CommentsScreenPredicate(this, 2));
    }

    /**
     * A set bit keeps the original field: 1 keeps the comments page, 2 keeps the replies page, 4
     * keeps `commentToDelete` and 8 keeps `replyToDelete`. For example, i = 3 with commentState =
     * c and commentState2 = null keeps both pages, sets `commentToDelete` to c and clears
     * `replyToDelete`.
     */
    public static CommentsScreenUiState copy$default(CommentsScreenUiState commentsScreenUiState, CommentsPageState commentsPageState, RepliesPageState repliesPageState, CommentState commentState, CommentState commentState2, int i) {
        if ((i & 1) != 0) {
            commentsPageState = commentsScreenUiState.commentsPage;
        }
        if ((i & 2) != 0) {
            repliesPageState = commentsScreenUiState.repliesPage;
        }
        if ((i & 4) != 0) {
            commentState = commentsScreenUiState.commentToDelete;
        }
        if ((i & 8) != 0) {
            commentState2 = commentsScreenUiState.replyToDelete;
        }
        return new CommentsScreenUiState(commentsPageState, repliesPageState, commentState, commentState2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both pages are compared with their own `equals` and must be non-null. The two deletion
        // targets go through `Equality.areEqual` because either may be null.
        if ((obj instanceof CommentsScreenUiState) && this.commentsPage.equals(((CommentsScreenUiState) obj).commentsPage) && this.repliesPage.equals(((CommentsScreenUiState) obj).repliesPage) && Equality.areEqual(this.commentToDelete, ((CommentsScreenUiState) obj).commentToDelete) && Equality.areEqual(this.replyToDelete, ((CommentsScreenUiState) obj).replyToDelete)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.repliesPage.hashCode() + (this.commentsPage.hashCode() * 31)) * 31;
        CommentState commentState = this.commentToDelete;
        int i = 0;
        // A null `commentToDelete` contributes 0 before the final multiply by 31.
        int i2 = (hashCode + (commentState == null ? 0 : commentState.hashCode())) * 31;
        CommentState commentState2 = this.replyToDelete;
        if (commentState2 != null) {
            i = commentState2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommentsScreenUiState(commentsPage=");
        builder.append(this.commentsPage);
        builder.append(", repliesPage=");
        builder.append(this.repliesPage);
        builder.append(", commentToDelete=");
        builder.append(this.commentToDelete);
        builder.append(", replyToDelete=");
        builder.append(this.replyToDelete);
        builder.append(')');
        return builder.toString();
    }
}
