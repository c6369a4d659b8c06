/*
 * Continuation that records setReaction's resumed result and re-enters that method.
 */
package app.comments;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CommentsViewModel viewModel;

   public LoadContinuation(CommentsViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label is Kotlin's marker for a resumption, so setReaction continues from
      // its saved state instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.setReaction(0L, null, false, this);
   }
}
