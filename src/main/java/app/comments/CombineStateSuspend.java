/*
 * Suspend lambda of three values that combines a PagingData with a comment state and a reply state
 * into a new PagingData. invoke copies its arguments into a fresh instance before running it, so
 * no instance's fields are shared between calls.
 */
package app.comments;

import app.flow.SnapshotLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import androidx.paging.PagingData;
import n5.o_2;

public final class CombineStateSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public PagingData pagingData;
   public hj.b_2 commentState;
   public lj.b_2 replyState;

   public CombineStateSuspend(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object pagingData, Object commentState, Object replyState, Object completion) {
      CombineStateSuspend lambda = new CombineStateSuspend(4, (Continuation)completion);
      lambda.pagingData = (PagingData)pagingData;
      lambda.commentState = (hj.b_2)commentState;
      lambda.replyState = (lj.b_2)replyState;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      PagingData pagingData = this.pagingData;
      hj.b_2 commentState = this.commentState;
      lj.b_2 replyState = this.replyState;
      // Rethrows a failed result before any work is done.
      ResultKt.throwOnFailure(result);
      // There is no suspension point, so the result is returned directly: the reply-state step is
      // applied first and the comment-state step is applied to its output.
      return o_2.d(o_2.c(pagingData, new SnapshotLambda(replyState, null, 5)), new SnapshotLambda(commentState, null, 6));
   }
}
