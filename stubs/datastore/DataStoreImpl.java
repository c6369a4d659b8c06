// Stand-in for androidx.datastore.core.DataStoreImpl (renamed): the store over a storage, run on scope; the init
// tasks (the migrations) run before the first read, a corrupt file goes to the corruption handler. Hands on to
// the real DataStoreImpl.
package datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class DataStoreImpl implements androidx.datastore.core.DataStore<Object> {
    private final androidx.datastore.core.DataStoreImpl<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DataStoreImpl(Object storage, List initTasks, Object corruptionHandler, Object scope) {
        this.real = new androidx.datastore.core.DataStoreImpl<>((Storage<Object>) storage, initTasks,
                (CorruptionHandler<Object>) corruptionHandler, (CoroutineScope) scope);
    }

    @Override
    public Flow<Object> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return real.updateData(transform, continuation);
    }
}
