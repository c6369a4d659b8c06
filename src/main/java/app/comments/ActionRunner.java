/*
 * Runs one of seven no-argument UI actions on a CommentsViewModel, chosen by the variant number
 * fixed at construction: deleting the pending comment or reply, resetting a UI-state field,
 * submitting comment or reply text, or clearing a selection. Each branch reads the current
 * CommentsScreenUiState from the view model. It then either calls a view-model method or rewrites
 * _uiState in a compare-and-set loop, and every branch returns Unit.
 */
package app.comments;

import comments.state.CommentState;
import comments.state.CommentType;
import comments.state.CommentsScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nj.b0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import statecopies.CommentStateCopies;

public final class ActionRunner implements Function0 {
   public final int variant;
   public final CommentsViewModel viewModel;

   public ActionRunner(CommentsViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         CommentsViewModel viewModel = this.viewModel;
         StateFlow uiState = viewModel.getUiState();
         CommentState item = ((CommentsScreenUiState)uiState.getValue()).commentToDelete;
         if (item != null) {
            // An open replies page (non-null commentOfReplies) makes the deletion type
            // CommentOfReplies instead of Comment; uiState is read a second time here, so the
            // choice follows the value at this moment.
            if (((CommentsScreenUiState)uiState.getValue()).repliesPage.commentOfReplies == null) {
               viewModel.deleteComment(CommentType.Comment, item);
            } else {
               viewModel.deleteComment(CommentType.CommentOfReplies, item);
            }
         }
         return Unit.INSTANCE;
      }
      case 1: {
         MutableStateFlow flow = this.viewModel._uiState;
         Object current;
         // Retries until compareAndSet succeeds, so a concurrent writer's change is not lost; the
         // default mask 6 applies only the first argument, here null, and leaves the next two at
         // their defaults.
         do {
            current = flow.getValue();
         } while(!flow.compareAndSet(current, CommentStateCopies.copyComment$default((CommentsScreenUiState)current, null, null, false, 6)));
         return Unit.INSTANCE;
      }
      case 2: {
         CommentsViewModel viewModel = this.viewModel;
         // Text of length 0 skips submission entirely; case 3 applies the same rule to the reply
         // field.
         if (((CommentsScreenUiState)viewModel.getUiState().getValue()).commentsPage.commentTextFieldState.data.length() > 0) {
            b0_2.z(viewModel.getCurrent(), null, null, new CommentSubmitLambda(viewModel, 0), 3);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         CommentsViewModel viewModel = this.viewModel;
         if (((CommentsScreenUiState)viewModel.getUiState().getValue()).repliesPage.replyTextFieldState.data.length() > 0) {
            b0_2.z(viewModel.getCurrent(), null, null, new CommentSubmitLambda(viewModel, 1), 3);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         CommentsViewModel viewModel = this.viewModel;
         CommentState reply = ((CommentsScreenUiState)viewModel.getUiState().getValue()).replyToDelete;
         if (reply != null) {
            viewModel.deleteComment(CommentType.Reply, reply);
         }
         return Unit.INSTANCE;
      }
      // Variant 5 clears the comment selection by passing null; every other unlisted variant does
      // the same for replies.
      case 5:
         this.viewModel.selectComment(CommentType.Comment, null);
         break;
      default:
         this.viewModel.selectComment(CommentType.Reply, null);
      }

      return Unit.INSTANCE;
   }
}
