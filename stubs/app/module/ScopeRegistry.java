// Stand-in for org.koin.core.module.Module under a renamed name (dl.a_2, its minified name, extends it): real =
// the Koin module; registerSingle = indexPrimaryType; mappings = its index of factories by key.
package app.module;

import java.util.Map;

import org.koin.core.module.Module;

public class ScopeRegistry {
    public final Module real = new Module();
    public final Map<String, org.koin.core.instance.InstanceFactory<?>> mappings = real.getMappings();

    public final void registerSingle(org.koin.core.instance.InstanceFactory<?> factory) {
        real.indexPrimaryType(factory);
    }
}
