// Stand-in for androidx.savedstate.SavedStateRegistry (minified), plain: r = registerSavedStateProvider (a key
// once), m = getSavedStateProvider, f = consumeRestoredStateForKey (each restored bundle once); the activity
// (d.l) restores it from its saved instance state and saves every provider's bundle into it.
package y0;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class k_2 {
    /** A provider of the state saved under its key (SavedStateProvider; a = saveState). */
    public interface Provider {
        Bundle a();
    }

    /** The back callback of the predictive back gesture that this progress record stands for (p8.e_2.b). */
    public Object m;

    private final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void r(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Object m(String key) {
        return providers.get(key);
    }

    public Bundle f(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    public void performSave(Bundle outState) {
        Bundle all = new Bundle();
        for (java.util.Map.Entry<String, Object> entry : providers.entrySet()) {
            if (entry.getValue() instanceof Provider) {
                all.putBundle(entry.getKey(), ((Provider) entry.getValue()).a());
            }
        }
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }
}
