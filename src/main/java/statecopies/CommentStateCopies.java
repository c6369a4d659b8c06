package statecopies;

import comments.state.CommentState;
import comments.state.CommentTextFieldState;
import comments.state.CommentsPageState;
import comments.state.CommentsScreenUiState;
import comments.state.RepliesPageState;

/**
 * Copies of the screen state with one of its two text fields changed. A set mask bit keeps the
 * current value and ignores the argument: bit 1 for the first value, 2 for the second, 4 for the
 * third. Everything else is copied unchanged.
 */
public final class CommentStateCopies {

    /** The replies page: its open comment, the reply text and the reply field's processing flag. */
    public static CommentsScreenUiState copyComment$default(CommentsScreenUiState state, CommentState commentOfReplies, String text, boolean isProcessing, int mask) {
        RepliesPageState page = state.repliesPage;
        CommentTextFieldState field = page.replyTextFieldState;
        if ((mask & 1) != 0) {
            commentOfReplies = page.commentOfReplies;
        }
        if ((mask & 2) != 0) {
            text = field.data;
        }
        if ((mask & 4) != 0) {
            isProcessing = field.isProcessing;
        }
        RepliesPageState newPage = new RepliesPageState(commentOfReplies, page.replies, CommentTextFieldState.copy$default(field, text, isProcessing, false, 8));
        return CommentsScreenUiState.copy$default(state, null, newPage, null, null, 13);
    }

    /** The comments page: the comment text, its processing flag and its read-only flag. */
    public static CommentsScreenUiState copyFlags(CommentsScreenUiState state, String text, boolean isProcessing, boolean readOnly, int mask) {
        CommentsPageState page = state.commentsPage;
        CommentTextFieldState field = page.commentTextFieldState;
        if ((mask & 1) != 0) {
            text = field.data;
        }
        if ((mask & 2) != 0) {
            isProcessing = field.isProcessing;
        }
        if ((mask & 4) != 0) {
            readOnly = field.readOnly;
        }
        CommentsPageState newPage = new CommentsPageState(page.comments, CommentTextFieldState.copy$default(field, text, isProcessing, readOnly, 0));
        return CommentsScreenUiState.copy$default(state, newPage, null, null, null, 14);
    }
}
