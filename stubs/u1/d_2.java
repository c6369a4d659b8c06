// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified):
// new d_2(savedStates); n = the parent registry (set on every rememberSaveableStateHolder call);
// p = its Saver (saves the map of saved states, restores a holder from it).
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public static final j_2 p = new j_2() {
        @Override
        public Object e(Object saved) {
            return new d_2((Map<?, ?>) saved);
        }

        @Override
        public Object save(Object scope, Object value) {
            return ((d_2) value).saveAll();
        }
    };

    public final Map<Object, Object> savedStates;
    public f_2 n;

    @SuppressWarnings("unchecked")
    public d_2(Map<?, ?> savedStates) {
        this.savedStates = (Map<Object, Object>) savedStates;
    }

    /** The saved states, or null when there are none. */
    public Map<Object, Object> saveAll() {
        return savedStates.isEmpty() ? null : new LinkedHashMap<>(savedStates);
    }
}
