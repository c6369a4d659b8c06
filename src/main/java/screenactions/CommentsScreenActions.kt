package screenactions

import commentpage.CommentsPageActions
import replies.RepliesPageActions

/**
 * The actions of the comments screen: those of its two pages, [onRefresh] and [onSync] (the
 * loading of the comments and of the open comment's replies), and the dismissal or deletion of the comment or reply chosen
 * for deletion, and [onSourceChange] (the comments of the chapter that the reader shows).
 */
class CommentsScreenActions(
    val commentsPage: CommentsPageActions,
    val repliesPage: RepliesPageActions,
    onRefresh: () -> Unit,
    onSync: () -> Unit,
    val onDismissCommentDelete: () -> Unit,
    val onDismissReplyDelete: () -> Unit,
    val onDeleteComment: () -> Unit,
    val onDeleteReply: () -> Unit,
    val onSourceChange: (app.comments.CommentListSource) -> Unit,
)
