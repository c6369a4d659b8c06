package app.comments

import comments.state.CommentState
import comments.state.CommentTextFieldState
import comments.state.CommentsPageState
import comments.state.CommentsScreenUiState
import comments.state.RepliesPageState
import kotlinx.coroutines.flow.Flow
import reactions.ReactionState

// copy() with named arguments for the comments.state classes, as the Kotlin callers use it; where
// the class has its own copy$default, that does the copying.

fun CommentsScreenUiState.copy(
    commentsPage: CommentsPageState = this.commentsPage,
    repliesPage: RepliesPageState = this.repliesPage,
    commentToDelete: CommentState? = this.commentToDelete,
    replyToDelete: CommentState? = this.replyToDelete,
): CommentsScreenUiState = CommentsScreenUiState.`copy$default`(this, commentsPage, repliesPage, commentToDelete, replyToDelete, 0)

fun CommentsPageState.copy(
    comments: Flow<*> = this.comments,
    commentTextFieldState: CommentTextFieldState = this.commentTextFieldState,
) = CommentsPageState(comments, commentTextFieldState)

fun RepliesPageState.copy(
    commentOfReplies: CommentState? = this.commentOfReplies,
    replies: Flow<*> = this.replies,
    replyTextFieldState: CommentTextFieldState = this.replyTextFieldState,
) = RepliesPageState(commentOfReplies, replies, replyTextFieldState)

fun CommentTextFieldState.copy(
    data: String = this.data,
    isProcessing: Boolean = this.isProcessing,
    readOnly: Boolean = this.readOnly,
): CommentTextFieldState = CommentTextFieldState.`copy$default`(this, data, isProcessing, readOnly, 0)

/** Only the reaction states and the menu flag can change, as in CommentState.copy$default. */
fun CommentState.copy(
    likedState: ReactionState = this.likedState,
    dislikedState: ReactionState = this.dislikedState,
    isActionMenuExpanded: Boolean = this.isActionMenuExpanded,
): CommentState = CommentState.`copy$default`(this, likedState, dislikedState, isActionMenuExpanded, 0)
