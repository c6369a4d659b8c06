/*
 * Collects PagingData emissions and stores a transformed copy in the view model's comments paging
 * flow (variant 0) or its replies paging flow (any other variant). Each store runs in a
 * compare-and-set loop. The previous value is read but not used, so each emission replaces
 * whatever the flow held.
 */
package app.comments;

import app.home.a3_2;

import app.flow.MultiStageCoroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.model3.Item;

import androidx.paging.PagingData;
import n5.o_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChapterStateUpdater implements FlowCollector {
   public final int variant;
   public final CommentsViewModel viewModel;

   public ChapterStateUpdater(CommentsViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.variant) {
      case 0: {
         PagingData src = (PagingData)value;
         CommentsViewModel viewModel = this.viewModel;
         MutableStateFlow flow = viewModel.commentsPaging;
         Object current;
         long timestamp;
         do {
            current = flow.getValue();
            PagingData previous = (PagingData)current;
            // The timestamp is read again from the session holder's Item on every retry, so a
            // retried update uses the latest value.
            timestamp = ((Item)viewModel.sessionHolder.store.payload).getTimestamp();
         } while(!flow.compareAndSet(current, o_2.c(o_2.d(src, new a3_2(timestamp, null, 1)), new MultiStageCoroutine(2, null, 2))));
         return Unit.INSTANCE;
      }
      default: {
         PagingData src = (PagingData)value;
         CommentsViewModel viewModel = this.viewModel;
         MutableStateFlow flow = viewModel.repliesPaging;
         Object current;
         long timestamp;
         do {
            current = flow.getValue();
            PagingData previous = (PagingData)current;
            timestamp = ((Item)viewModel.sessionHolder.store.payload).getTimestamp();
         } while(!flow.compareAndSet(current, o_2.c(o_2.d(src, new a3_2(timestamp, null, 2)), new MultiStageCoroutine(2, null, 3))));
         return Unit.INSTANCE;
      }
      }
   }
}
