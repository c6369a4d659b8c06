// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (minified; the Android artifact is not
// served): moves the keys of the shared preferences file of the given name into the DataStore, when shouldRun says
// so for the current data, and removes them from the file after (the file goes when it is left empty).
package v4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PreferencesMigration implements androidx.datastore.core.DataMigration<Object> {
    public final Context context;
    public final String name;
    public final Set keysToMigrate;
    public final kotlin.jvm.functions.Function2 shouldRun;
    public final kotlin.jvm.functions.Function3 migrate;
    private final SharedPreferences sharedPreferences;

    public PreferencesMigration(Context context, String name, Set keysToMigrate, kotlin.jvm.functions.Function2 shouldRun,
            kotlin.jvm.functions.Function3 migrate) {
        this.context = context;
        this.name = name;
        this.keysToMigrate = keysToMigrate;
        this.shouldRun = shouldRun;
        this.migrate = migrate;
        this.sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private boolean migratesAll() {
        return keysToMigrate == app.migration.MigrationKeys.ALL;
    }

    private Map<String, Object> values() {
        Map<String, Object> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : sharedPreferences.getAll().entrySet()) {
            if (migratesAll() || keysToMigrate.contains(entry.getKey())) {
                values.put(entry.getKey(), entry.getValue());
            }
        }
        return values;
    }

    @Override
    public Object shouldMigrate(Object currentData, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        Object run = shouldRun.invoke(currentData, continuation);
        if (run == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return run;
        }
        return Boolean.TRUE.equals(run) && !values().isEmpty();
    }

    @Override
    public Object migrate(Object currentData, kotlin.coroutines.Continuation<? super Object> continuation) {
        // Hands migrate a plain map copied from the matching entries, where
        // SharedPreferencesMigration hands a SharedPreferencesView over the file.
        return migrate.invoke(values(), currentData, continuation);
    }

    @Override
    public Object cleanUp(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (migratesAll()) {
            editor.clear();
        } else {
            for (Object key : keysToMigrate) {
                editor.remove((String) key);
            }
        }
        // This stub ignores what commit returns, whereas the library's cleanUp throws an
        // IOException when commit fails.
        editor.commit();
        if (sharedPreferences.getAll().isEmpty()) {
            context.deleteSharedPreferences(name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
