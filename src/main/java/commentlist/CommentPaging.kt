package commentlist

import app.comments.CommentActionHandler
import app.comments.CommentsViewModel
import com.google.android.gms.internal.ads.kw
import comments.state.CommentState
import comments.state.CommentType

/**
 * The actions of one comment list of the comments screen (its [CommentType]), each taking the
 * comment it is done on: open its replies (top-level comments only), show or hide its action
 * menu, set or clear its like and its dislike, and mark it for deletion. The comment composables
 * take it as kw, the same class under a minified name.
 */
class CommentListActions(
    val onOpenReplies: (CommentState) -> Any?,
    val onShowMenu: (CommentState) -> Any?,
    val onHideMenu: (CommentState) -> Any?,
    val onLike: (CommentState) -> Any?,
    val onUnlike: (CommentState) -> Any?,
    val onDislike: (CommentState) -> Any?,
    val onUndislike: (CommentState) -> Any?,
    val onDelete: (CommentState) -> Unit,
) : kw()

/** The actions of the view model's comment list of [type], through its CommentActionHandler kinds. */
@Suppress("UNCHECKED_CAST")
fun commentPaging(viewModel: CommentsViewModel, type: CommentType): CommentListActions {
    fun handler(variant: Int) = CommentActionHandler(viewModel, type, variant) as (CommentState) -> Any?
    return CommentListActions(
        CommentActionHandler(viewModel, type) as (CommentState) -> Any?,
        handler(1), handler(2), handler(3), handler(4), handler(5), handler(6),
    ) { viewModel.selectComment(type, it) }
}
