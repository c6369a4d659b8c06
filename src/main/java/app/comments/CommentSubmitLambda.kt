/*
 * Posts the text typed in either the comments field or the replies field. Each path marks its
 * field as sending, reads the text from the view model's shared ui state and returns early when
 * there is nothing to send. Otherwise it calls the repository and lowers the sending flag. On
 * success it clears the field, reloads the matching list and queues a success notice; on failure
 * it queues a failure notice instead.
 */
package app.comments

import comments.state.CommentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import stateupdates.withCommentField
import stateupdates.withReplyField

// Coroutine body that sends the typed text: variant 0 posts a comment, any other variant posts a reply.
internal class CommentSubmitLambda(
    private val viewModel: CommentsViewModel,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> submitComment()
            else -> submitReply()
        }
    }

    private suspend fun submitComment() {
        val uiState = viewModel._uiState
        // The sending flag goes up before the text is read, so on empty input the early return
        // below must lower it again.
        uiState.update { it.withCommentField(isSending = true) }
        val text = uiState.value.commentsPage.commentTextFieldState.data
        if (text.isEmpty()) {
            uiState.update { it.withCommentField(isSending = false) }
            return
        }
        // The repository call is chosen by the kind of source, and a Series id and a Chapter id go
        // to different calls with the same text.
        val result = when (val listSource = viewModel.initialSource) {
            is Series -> viewModel.repository.fetchSeriesPage(listSource.id, text)
            is Chapter -> viewModel.repository.postChapterComment(listSource.id, text)
        }
        // The flag is lowered whatever the result, before success is checked.
        uiState.update { it.withCommentField(isSending = false) }
        if (result.isSuccess) {
            uiState.update { it.withCommentField(text = "") }
            // Reloads the comments afresh: false lets no kept answer serve.
            viewModel.launchRefresh(false)
            viewModel.emitResultEvent(CommentType.Comment, true)
        } else {
            viewModel.emitResultEvent(CommentType.Comment, false)
        }
    }

    private suspend fun submitReply() {
        val uiState = viewModel._uiState
        uiState.update { it.withReplyField(isSending = true) }
        val parent = uiState.value.repliesPage.commentOfReplies
        val text = uiState.value.repliesPage.replyTextFieldState.data
        // With no parent comment selected, or with empty text, nothing is sent.
        if (parent == null || text.isEmpty()) {
            uiState.update { it.withReplyField(isSending = false) }
            return
        }
        val result = viewModel.repository.postCommentReport(parent.id, text)
        uiState.update { it.withReplyField(isSending = false) }
        if (result.isSuccess) {
            uiState.update { it.withReplyField(text = "") }
            // Reloads the open comment's replies with false, as the comment path does, so the new
            // reply can show.
            viewModel.launchSync(false)
            viewModel.emitResultEvent(CommentType.Reply, true)
        } else {
            viewModel.emitResultEvent(CommentType.Reply, false)
        }
    }
}
