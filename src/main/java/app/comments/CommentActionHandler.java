/*
 * Per-comment callback that takes a CommentState and dispatches to a CommentsViewModel according
 * to a variant number and the CommentType given at construction. Variant 0 stores the comment in
 * the UI state and calls launchSync. Variants 1 and 2 call updateComment with true or false, and
 * variants 3 to 6 pass a ReactionModeCoroutine built from the comment to b0_2.z along with
 * getLatest(). Every branch null-checks its argument first and returns Unit.
 */
package app.comments;

import comments.state.CommentState;
import comments.state.CommentType;
import comments.state.CommentsScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nj.b0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import statecopies.CommentStateCopies;

public final class CommentActionHandler implements Function1 {
   public final int variant;
   public final CommentType type;
   public final CommentsViewModel viewModel;

   /**
    * The two-argument form always selects variant 0.
    */
   public CommentActionHandler(CommentsViewModel viewModel, CommentType type) {
      this.variant = 0;
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
      case 0: {
         CommentState comment = (CommentState)arg;
         comment.getClass();
         // Only the Comment type acts; for Reply or any other type, variant 0 does nothing.
         if (this.type == CommentType.Comment) {
            CommentsViewModel viewModel = this.viewModel;
            MutableStateFlow flow = viewModel._uiState;
            Object current;
            do {
               current = flow.getValue();
            } while(!flow.compareAndSet(current, CommentStateCopies.copyComment$default((CommentsScreenUiState)current, comment, null, false, 6)));

            // Called only after the compare-and-set has succeeded.
            viewModel.launchSync(true);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         CommentState comment = (CommentState)arg;
         comment.getClass();
         this.viewModel.updateComment(this.type, comment, true);
         break;
      }
      case 2: {
         CommentState comment = (CommentState)arg;
         comment.getClass();
         this.viewModel.updateComment(this.type, comment, false);
         break;
      }
      case 3: {
         CommentState comment = (CommentState)arg;
         comment.getClass();
         CommentsViewModel viewModel = this.viewModel;
         // Variants 3 to 6 differ only in the boolean (true for 3 and 5) and the last argument (1
         // for 3 and 4, 0 for 5 and 6).
         b0_2.z(viewModel.getLatest(), null, null, new ReactionModeCoroutine(viewModel, this.type, comment, true, 1), 3);
         break;
      }
      case 4: {
         CommentState comment = (CommentState)arg;
         comment.getClass();
         CommentsViewModel viewModel = this.viewModel;
         b0_2.z(viewModel.getLatest(), null, null, new ReactionModeCoroutine(viewModel, this.type, comment, false, 1), 3);
         break;
      }
      case 5: {
         CommentState comment = (CommentState)arg;
         comment.getClass();
         CommentsViewModel viewModel = this.viewModel;
         b0_2.z(viewModel.getLatest(), null, null, new ReactionModeCoroutine(viewModel, this.type, comment, true, 0), 3);
         break;
      }
      default: {
         CommentState comment = (CommentState)arg;
         comment.getClass();
         CommentsViewModel viewModel = this.viewModel;
         b0_2.z(viewModel.getLatest(), null, null, new ReactionModeCoroutine(viewModel, this.type, comment, false, 0), 3);
      }
      }

      return Unit.INSTANCE;
   }

   public CommentActionHandler(CommentsViewModel viewModel, CommentType type, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.type = type;
   }
}
