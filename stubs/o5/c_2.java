// Stand-in for androidx.paging.compose.LazyPagingItems (minified; extends its renamed app.paging.PagingItems): b = get(index) (asks for the page too), c = itemCount, d = loadState, e = refresh; a real PagingDataPresenter does the paging, the item list is Compose state.
package o5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.PagingData;
import androidx.paging.PagingDataPresenter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 extends app.paging.PagingItems implements paging.PagingItems, app.tasks3.TaskItem<Object>, tasks.TaskItem, app.tasks3.ThumbnailHolder, app.tasks3.TaskCache {
    public final Flow<PagingData<Object>> flow;
    public final PagingDataPresenter<Object> presenter;
    public final MutableState<ItemSnapshotList<Object>> items;
    public final MutableState<CombinedLoadStates> loadState;

    public c_2(Flow<PagingData<Object>> flow) {
        this(flow, SnapshotStateKt.mutableStateOf(new ItemSnapshotList<Object>(0, 0, java.util.Collections.emptyList()), SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** items is also the snapshot state that app.paging.PagingItems reads. */
    private c_2(Flow<PagingData<Object>> flow, MutableState<ItemSnapshotList<Object>> items) {
        super(j1.t2_2.of(items));
        this.flow = flow;
        this.presenter = new b_2(EmptyCoroutineContext.INSTANCE, this);
        this.items = items;
        // Before the presenter reports any, the load states are the initial ones: nothing loading, no end reached.
        CombinedLoadStates current = presenter.getLoadStateFlow().getValue();
        if (current == null) {
            androidx.paging.LoadState.NotLoading incomplete = new androidx.paging.LoadState.NotLoading(false);
            current = new CombinedLoadStates(incomplete, incomplete, incomplete, new androidx.paging.LoadStates(incomplete, incomplete, incomplete), null);
        }
        this.loadState = SnapshotStateKt.mutableStateOf(current, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object b(int index) {
        presenter.get(index);
        return items.getValue().get(index);
    }

    public int c() {
        return items.getValue().size();
    }

    @Override
    public Object itemAt(int index) {
        return b(index);
    }

    @Override
    public int count() {
        return c();
    }

    @Override
    public CombinedLoadStates loadStates() {
        return loadState.getValue();
    }

    /** loadState: the current load states; a = refresh, b = prepend, c = append. */
    public n5.w_2 d() {
        CombinedLoadStates states = loadState.getValue();
        return new n5.w_2(states.getRefresh(), states.getPrepend(), states.getAppend());
    }

    /** refresh: reloads the paged data from its source. */
    public void e() {
        presenter.refresh();
    }

    @Override
    public void retry() {
        presenter.retry();
    }

    @Override
    public int itemCount() {
        return c();
    }

    /** Collects the paging data until cancelled (suspend). */
    public Object collectPagingData(Continuation<? super Unit> continuation) {
        return FlowKt.collectLatest(flow, (data, next) -> presenter.collectFrom((PagingData<Object>) data, (Continuation<Unit>) next), continuation);
    }

    /** Collects the load states into loadState until cancelled (suspend). */
    public Object collectLoadState(Continuation<? super Unit> continuation) {
        return presenter.getLoadStateFlow().collect((state, next) -> {
            if (state != null) {
                loadState.setValue(state);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
