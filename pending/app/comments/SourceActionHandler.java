package app.comments;

import comments.state.CommentsScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.model3.Item;

import qj.f1_2;

import statecopies.CommentStateCopies;

/**
 * One class serves three callbacks, selected by variant: 0, 1, and any other value.
 */
public final class SourceActionHandler implements Function1 {
   public final int variant;
   public final CommentsViewModel viewModel;

   public SourceActionHandler(CommentsViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
      case 0: {
         Item item = (Item)arg;
         item.getClass();
         // A null item throws on getClass() before it reaches settingsFlow.
         f1_2 flow = this.viewModel.settingsFlow;
         flow.m(null, item);
         break;
      }
      case 1: {
         Item item = (Item)arg;
         item.getClass();
         f1_2 flow = this.viewModel.stateFlow;
         Object current;
         // Rereads and recomputes until k returns true, so a concurrent change is never
         // overwritten with stale state.
         do {
            current = flow.getValue();
         } while(!flow.k(current, CommentStateCopies.copyFlags((CommentsScreenUiState)current, null, false, !item.hasTimestamp(), 3)));
         return Unit.INSTANCE;
      }
      default: {
         // arg must be a Throwable or null, or the cast throws.
         Throwable error = (Throwable)arg;
         this.viewModel.pendingJob = null;
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
