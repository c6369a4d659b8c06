package app.statusui;

import app.model3.Item;
import comments.state.CommentsScreenUiState;
import screenactions.CommentsScreenActions;

/**
 * The comments screen (the child screens' content calls it for Comments, and the series page's
 * comments tab): a scaffold whose bottom bar is the comment field, or the reply field while a comment's
 * replies are open (its send row, ComposeLambda2 7, is the field's trailing icon), over
 * the comments' paged list with each comment's actions (ComposeLambda2 4), then the replies page of the
 * comment whose replies are open (ComposeLambda2 3, which shows nothing while none is), and the dialog that
 * confirms the deletion of the comment or reply chosen for it.
 */
public final class StatusLayout {
    private StatusLayout() {
    }

    public static void content(CommentsScreenUiState status, CommentsScreenActions messages, Item details, Object modifier, j1.s_2 composer,
            int changed, int defaults) {
        // While a comment's replies are open, the bottom bar is the replies page's field (its reply).
        boolean replying = status.repliesPage.commentOfReplies != null;
        comments.state.CommentTextFieldState field = replying ? status.repliesPage.replyTextFieldState : status.commentsPage.commentTextFieldState;
        textfield.TextFieldActions fieldActions = replying ? messages.getRepliesPage().getTextField() : messages.getCommentsPage().getTextField();
        app.compose.b5_2.a(modifier == null ? x1.o_2.b : modifier, null, (ui.p_2) (c, ch) -> {
            commentui.CommentComposables.commentField(field, fieldActions, x1.o_2.b, c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, 0, 0L, 0L, null, (ui.q_2) (padding, c, ch) -> {
            new app.compose.lambdas.ComposeLambda2(4, status.commentsPage, messages.getCommentsPage()).invoke(c, 0);
            new app.compose.lambdas.ComposeLambda2(3, status.repliesPage, messages.getRepliesPage()).invoke(c, 0);
            app.content.SectionComposablesKt.ConfirmationDialog((Boolean) status.hasCommentToDelete.getValue(), (app.comments.ActionRunner) messages.getOnDismissCommentDelete(),
                    (app.comments.ActionRunner) messages.getOnDeleteComment(), null, (j1.s_2) c, 0);
            app.content.SectionComposablesKt.DismissDialog((Boolean) status.hasReplyToDelete.getValue(), (app.comments.ActionRunner) messages.getOnDismissReplyDelete(),
                    (app.comments.ActionRunner) messages.getOnDeleteReply(), null, (j1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
