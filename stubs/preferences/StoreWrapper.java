// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (renamed): the preferences store over
// another store, whose updates it freezes; hands on to the real PreferenceDataStore.
package preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class StoreWrapper implements DataStore<Preferences> {
    private final PreferenceDataStore real;

    @SuppressWarnings("unchecked")
    public StoreWrapper(Object delegate) {
        this.real = new PreferenceDataStore((DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
