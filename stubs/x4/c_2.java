// Stand-in for androidx.datastore.preferences.core.Preferences.Key (minified): a = name; key = the real Key it stands for.
package x4;

import androidx.datastore.preferences.core.Preferences;

public final class c_2 {
    public final String a;
    public final Preferences.Key<Object> key;

    public c_2(String name) {
        this.a = name;
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
