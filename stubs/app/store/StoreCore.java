// Stand-in for androidx.datastore.core.DataStoreImpl under a second renamed name: datastore.DataStoreImpl.
package app.store;

import java.util.List;

public final class StoreCore extends datastore.DataStoreImpl {
    @SuppressWarnings("rawtypes")
    public StoreCore(Object storage, List initTasks, Object corruptionHandler, Object scope) {
        super(storage, initTasks, corruptionHandler, scope);
    }
}
