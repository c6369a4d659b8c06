package stateupdates

import comments.state.CommentState
import comments.state.CommentsScreenUiState
import statecopies.CommentStateCopies

/** The screen state with the comment field changed; isDisabled is the field's read-only flag. */
fun CommentsScreenUiState.withCommentField(
    text: String = commentsPage.commentTextFieldState.data,
    isSending: Boolean = commentsPage.commentTextFieldState.isProcessing,
    isDisabled: Boolean = commentsPage.commentTextFieldState.readOnly,
): CommentsScreenUiState = CommentStateCopies.copyFlags(this, text, isSending, isDisabled, 0)

/** The screen state with the replies page's open comment or its reply field changed. */
fun CommentsScreenUiState.withReplyField(
    commentOfReplies: CommentState? = repliesPage.commentOfReplies,
    text: String = repliesPage.replyTextFieldState.data,
    isSending: Boolean = repliesPage.replyTextFieldState.isProcessing,
): CommentsScreenUiState = CommentStateCopies.`copyComment$default`(this, commentOfReplies, text, isSending, 0)
