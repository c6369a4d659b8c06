// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified): d = remove, e/f = set; hands on to the real MutablePreferences.
package x4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * Wraps a MutablePreferences rather than being one, so it fails instanceof checks for that class
 * and, unlike it, compares by identity.
 */
public final class a_2 extends Preferences {
    public final MutablePreferences preferences;

    public a_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public a_2() {
        this(new MutablePreferences());
    }

    public Object d(c_2 key) {
        return preferences.remove(key.key);
    }

    public void e(c_2 key, Object value) {
        f(key, value);
    }

    public void f(c_2 key, Object value) {
        if (value == null) {
            preferences.remove(key.key);
        } else {
            preferences.set(key.key, value);
        }
    }


    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }
}
