package comments.update

import comments.state.CommentState
import comments.state.CommentsScreenUiState
import stateupdates.withReplyField

/** The screen state with [comment] in place of the replies page's open comment when that is the one it replaces. */
fun CommentsScreenUiState.withUpdatedComment(comment: CommentState): CommentsScreenUiState =
    if (repliesPage.commentOfReplies?.id == comment.id) withReplyField(commentOfReplies = comment) else this
