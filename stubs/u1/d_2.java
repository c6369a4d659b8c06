// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified):
// new d_2(savedStates); n = the parent registry (set on every rememberSaveableStateHolder call);
// p = its Saver (saves the map of saved states, restores a holder from it); a = SaveableStateProvider(key, content),
// whose registry (Registry, SaveableStateRegistryImpl's stand-in) keeps the entry's values while it is away.
package u1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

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
    private final Map<Object, Registry> registries = new HashMap<>();

    @SuppressWarnings("unchecked")
    public d_2(Map<?, ?> savedStates) {
        this.savedStates = (Map<Object, Object>) savedStates;
    }

    /** The saved states, or null when there are none. */
    public Map<Object, Object> saveAll() {
        return savedStates.isEmpty() ? null : new LinkedHashMap<>(savedStates);
    }

    /** SaveableStateProvider: content under a registry that restores what was saved under key and saves it again when content leaves. */
    public void a(Object key, Object content, j1.s_2 composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof Registry)) {
            remembered = new Registry((Map<?, ?>) savedStates.get(key));
            composer.h0(remembered);
        }
        Registry registry = (Registry) remembered;
        j1.t_2.a(h_2.a.a(registry), content, composer, 0);
        j1.t_2.d(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            savedStates.remove(key);
            registries.put(key, registry);
            return (runtime.DisposeHandle) () -> {
                if (registries.remove(key) == registry) {
                    Map<String, Object> saved = registry.save();
                    if (saved.isEmpty()) savedStates.remove(key); else savedStates.put(key, saved);
                }
            };
        }, composer);
    }

    /** A registry's restored values and its providers, each by key; a key's values go back in the order they were saved. */
    static final class Registry implements f_2 {
        private final Map<String, Object> restored = new HashMap<>();
        private final Map<String, List<Function0<?>>> providers = new HashMap<>();

        @SuppressWarnings("unchecked")
        Registry(Map<?, ?> restored) {
            if (restored != null) this.restored.putAll((Map<String, Object>) restored);
        }

        @Override
        public Object e(String key) {
            List<?> values = (List<?>) restored.remove(key);
            if (values == null || values.isEmpty()) return null;
            if (values.size() > 1) restored.put(key, values.subList(1, values.size()));
            return values.get(0);
        }

        @Override
        public Runnable registerProvider(String key, Function0<?> valueProvider) {
            providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
            return () -> providers.get(key).remove(valueProvider);
        }

        Map<String, Object> save() {
            Map<String, Object> saved = new HashMap<>(restored);
            providers.forEach((key, list) -> {
                List<Object> values = new ArrayList<>();
                for (Function0<?> provider : list) values.add(provider.invoke());
                if (!list.isEmpty()) saved.put(key, values);
            });
            return saved;
        }
    }
}
