package app.comments

import app.navigation.LoginRoute
import app.state.Loading
import app.state.Success
import comments.state.CommentState
import comments.state.CommentType
import comments.update.withUpdatedComment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import listupdates.replaceItem

/**
 * Shows the reaction as loading, sends it, then either restores the original comment
 * (when the request failed) or stores the settled like/dislike state.
 * Variant 0 handles the dislike, any other variant the like.
 */
class ReactionModeCoroutine(
    private val parent_state: CommentsViewModel,
    private val type: CommentType,
    val label: CommentState,
    private val isDislike: Boolean,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val parent_state2 = parent_state._uiState
        // Signed-out users go to login before any request starts, so the comment never shows a
        // loading state.
        if (!parent_state.user.value.hasTimestamp()) {
            parent_state.onNavigate(LoginRoute.INSTANCE)
            return
        }
        // The request is created before the loading copy is stored, so the two overlap.
        val request = scope.async(block = ReactionToggleCoroutine(parent_state, label, isDislike, variant))
        val pending = if (variant == 0) {
            label.copy(dislikedState = Loading.INSTANCE)
        } else {
            label.copy(likedState = Loading.INSTANCE)
        }
        // The comment whose replies are open lives inside the shared state (as a deletion's switch
        // table marks it); comments and replies have their own flow from commentsFlowFor.
        if (type == CommentType.CommentOfReplies) {
            parent_state2.update { it.withUpdatedComment(pending) }
            request.join()
            request.await()
            // On failure (the request answers true: not sent) the untouched label is restored, which drops the Loading marker.
            if (request.await()) {
                parent_state2.update { it.withUpdatedComment(label) }
            } else {
                parent_state2.update { it.withUpdatedComment(settled()) }
            }
        } else {
            val flow = parent_state.commentsFlowFor(type)
            replaceItem(flow, pending)
            request.join()
            request.await()
            if (request.await()) {
                replaceItem(flow, label)
                return
            }
            replaceItem(flow, settled())
        }
    }

    // The reaction handled by this variant takes isDislike; the opposite one stays set only if it was set and isDislike is false.
    private fun settled(): CommentState {
        return if (variant == 0) {
            val liked = label.likedState.getData() == true
            // Example: liked before and isDislike true gives like false and dislike true;
            // isDislike false keeps like true and dislike false.
            label.copy(likedState = Success(liked && !isDislike), dislikedState = Success(isDislike))
        } else {
            val disliked = label.dislikedState.getData() == true
            label.copy(likedState = Success(isDislike), dislikedState = Success(disliked && !isDislike))
        }
    }
}
