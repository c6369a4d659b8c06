package commentlist

import app.comments.CommentActionHandler
import app.comments.CommentsViewModel
import app.compose.lambdas.ComposeLambda2
import app.content.SectionType
import com.google.android.gms.internal.ads.kw
import comments.state.CommentState
import comments.state.CommentType

/**
 * The actions of one comment list of the comments screen (its [CommentType]), each taking the
 * comment it is done on: open its replies (top-level comments only), show or hide its action
 * menu, set or clear its like and its dislike, and act on a pick of its menu (ComposeLambda2 10:
 * report it, or choose it for deletion). The comment composables take it as kw, the same class
 * under a minified name.
 */
class CommentListActions(
    val onOpenReplies: (CommentState) -> Any?,
    val onShowMenu: (CommentState) -> Any?,
    val onHideMenu: (CommentState) -> Any?,
    val onLike: (CommentState) -> Any?,
    val onUnlike: (CommentState) -> Any?,
    val onDislike: (CommentState) -> Any?,
    val onUndislike: (CommentState) -> Any?,
    val onMenuItemClick: (SectionType, CommentState) -> Any?,
) : kw()

/** The actions of the view model's comment list of [type], through its CommentActionHandler kinds. */
@Suppress("UNCHECKED_CAST")
fun commentPaging(viewModel: CommentsViewModel, type: CommentType): CommentListActions {
    fun handler(variant: Int) = CommentActionHandler(viewModel, type, variant) as (CommentState) -> Any?
    return CommentListActions(
        CommentActionHandler(viewModel, type) as (CommentState) -> Any?,
        handler(1), handler(2), handler(3), handler(4), handler(5), handler(6),
        ComposeLambda2(10, viewModel, type) as (SectionType, CommentState) -> Any?,
    )
}
