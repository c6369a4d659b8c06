// Stand-in for the PagingDataPresenter that androidx.paging.compose.LazyPagingItems makes (minified): the served
// presenter over the main context a; each presented event puts its snapshot into the items' state.
package o5;

import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class b_2 extends PagingDataPresenter<Object> {
    public final CoroutineContext a;
    private final c_2 items;

    public b_2(CoroutineContext mainContext, c_2 items) {
        super(mainContext, null);
        this.a = mainContext;
        this.items = items;
    }

    @Override
    public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
        items.items.setValue(snapshot());
        return Unit.INSTANCE;
    }
}
