// Stand-in for the migrate function of androidx.datastore's SharedPreferencesMigration for Preferences (a suspend
// lambda, renamed): each shared preference that the preferences do not hold yet is copied in under a key of its type.
package app.migration;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Map;
import java.util.Set;

public final class MigrateTask implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public MigrateTask(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
    }

    /** (the shared preferences' values, the current preferences, the continuation) to the migrated preferences. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object sharedValues, Object current, Object continuation) {
        Preferences preferences = (Preferences) current;
        java.util.HashSet<String> present = new java.util.HashSet<>();
        for (Preferences.Key<?> key : preferences.asMap().keySet()) {
            present.add(key.getName());
        }
        MutablePreferences migrated = preferences.toMutablePreferences();
        for (Map.Entry<String, ?> entry : ((Map<String, ?>) sharedValues).entrySet()) {
            String name = entry.getKey();
            Object value = entry.getValue();
            if (present.contains(name)) {
                continue;
            }
            if (value instanceof Boolean) {
                migrated.set(PreferencesKeys.booleanKey(name), (Boolean) value);
            } else if (value instanceof Float) {
                migrated.set(PreferencesKeys.floatKey(name), (Float) value);
            } else if (value instanceof Integer) {
                migrated.set(PreferencesKeys.intKey(name), (Integer) value);
            } else if (value instanceof Long) {
                migrated.set(PreferencesKeys.longKey(name), (Long) value);
            } else if (value instanceof String) {
                migrated.set(PreferencesKeys.stringKey(name), (String) value);
            } else if (value instanceof Set) {
                migrated.set(PreferencesKeys.stringSetKey(name), (Set<String>) value);
            }
        }
        return migrated.toPreferences();
    }
}
