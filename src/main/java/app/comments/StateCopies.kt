package app.comments

import comments.state.CommentState
import comments.state.CommentsPageState
import comments.state.CommentsScreenUiState
import comments.state.RepliesPageState
import reactions.ReactionState

// copy() with named arguments for the comments.state classes, as the Kotlin callers use it; where
// the class has its own copy$default, that does the copying.

fun CommentsScreenUiState.copy(
    commentsPage: CommentsPageState = this.commentsPage,
    repliesPage: RepliesPageState = this.repliesPage,
    commentToDelete: CommentState? = this.commentToDelete,
    replyToDelete: CommentState? = this.replyToDelete,
): CommentsScreenUiState = CommentsScreenUiState.`copy$default`(this, commentsPage, repliesPage, commentToDelete, replyToDelete, 0)

/** Only the reaction states and the menu flag can change, as in CommentState.copy$default. */
fun CommentState.copy(
    likedState: ReactionState = this.likedState,
    dislikedState: ReactionState = this.dislikedState,
    isActionMenuExpanded: Boolean = this.isActionMenuExpanded,
): CommentState = CommentState.`copy$default`(this, likedState, dislikedState, isActionMenuExpanded, 0)
