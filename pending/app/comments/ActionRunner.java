package app.comments;

import comments.state.CommentState;
import comments.state.CommentType;
import comments.state.CommentsScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nj.b0_2;

import qj.f1_2;
import qj.p0_2;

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
         p0_2 uiState = viewModel.uiStateFlow;
         // Does nothing when no comment is marked for deletion.
         CommentState item = ((CommentsScreenUiState)uiState.l.getValue()).commentToDelete;
         if (item != null) {
            // With no parentComment the item goes as a top-level Comment, otherwise as
            // CommentOfReplies. The state is read again here and may differ from the read above.
            if (((CommentsScreenUiState)uiState.l.getValue()).repliesPage.parentComment == null) {
               viewModel.startSending(CommentType.Comment, item);
            } else {
               viewModel.startSending(CommentType.CommentOfReplies, item);
            }
         }
         return Unit.INSTANCE;
      }
      case 1: {
         f1_2 flow = this.viewModel.stateFlow;
         Object current;
         do {
            current = flow.getValue();
         } while(!flow.k(current, CommentStateCopies.copyComment$default((CommentsScreenUiState)current, null, null, false, 6)));
         return Unit.INSTANCE;
      }
      case 2: {
         CommentsViewModel viewModel = this.viewModel;
         // An empty draft starts nothing. Variant 0 of CommentSubmitLambda is used for the
         // comments page.
         if (((CommentsScreenUiState)viewModel.uiStateFlow.l.getValue()).commentsPage.draft.text.length() > 0) {
            b0_2.z(viewModel.scopeDelegate.getMainScope(), null, null, new CommentSubmitLambda(viewModel, null, 0), 3);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         CommentsViewModel viewModel = this.viewModel;
         // Same check on the replies draft, which uses CommentSubmitLambda variant 1.
         if (((CommentsScreenUiState)viewModel.uiStateFlow.l.getValue()).repliesPage.draft.text.length() > 0) {
            b0_2.z(viewModel.scopeDelegate.getMainScope(), null, null, new CommentSubmitLambda(viewModel, null, 1), 3);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         CommentsViewModel viewModel = this.viewModel;
         // A null replyToDelete is ignored.
         CommentState reply = ((CommentsScreenUiState)viewModel.uiStateFlow.l.getValue()).replyToDelete;
         if (reply != null) {
            viewModel.startSending(CommentType.Reply, reply);
         }
         return Unit.INSTANCE;
      }
      // Variants 5 and above clear the state with null. 5 does it for Comment, any other value for
      // Reply.
      case 5:
         this.viewModel.updateState(CommentType.Comment, null);
         break;
      default:
         this.viewModel.updateState(CommentType.Reply, null);
      }

      return Unit.INSTANCE;
   }
}
