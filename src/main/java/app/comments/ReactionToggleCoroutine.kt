package app.comments

import app.model.comment.UserReactionType
import comments.state.CommentState
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a reaction for the comment and returns the negated answer of the view model.
 * Variant 0 sends [UserReactionType.DISLIKE], any other variant [UserReactionType.LIKE].
 */
class ReactionToggleCoroutine(
    private val parent_state: CommentsViewModel,
    private val txt: CommentState,
    private val isDislike: Boolean,
    private val variant: Int
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return when (variant) {
            // Variant 0 reacts with DISLIKE; isDislike is the reaction's new state (added or taken
            // back), as ReactionModeCoroutine settles it; both return the inverse of what setReaction answers.
            0 -> !parent_state.setReaction(txt.id, UserReactionType.DISLIKE, isDislike)
            else -> !parent_state.setReaction(txt.id, UserReactionType.LIKE, isDislike)
        }
    }
}
