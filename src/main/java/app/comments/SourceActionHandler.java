/*
 * Single-argument callback on a CommentsViewModel. Variant 0 publishes an Item to _user, variant 1
 * sets a UI-state flag from that Item, and any other variant receives a Throwable and clears
 * deleteJob.
 */
package app.comments;

import comments.state.CommentsScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.model3.Item;

import kotlinx.coroutines.flow.MutableStateFlow;

import statecopies.CommentStateCopies;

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
         MutableStateFlow flow = this.viewModel._user;
         flow.setValue(item);
         break;
      }
      case 1: {
         Item item = (Item)arg;
         item.getClass();
         MutableStateFlow flow = this.viewModel._uiState;
         Object current;
         do {
            current = flow.getValue();
         } while(!flow.compareAndSet(current, CommentStateCopies.copyFlags((CommentsScreenUiState)current, null, false, !item.hasTimestamp(), 3)));
         return Unit.INSTANCE;
      }
      default: {
         // The throwable itself is not used; only the job reference is reset to null.
         Throwable error = (Throwable)arg;
         this.viewModel.deleteJob = null;
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
