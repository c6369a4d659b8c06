// Stand-in for a class that R8 merged from kotlin-inject's LazyMap (me.tatarka.inject.internal: the scoped
// instances of a component by type name) and Koin's InstanceRegistry, under a renamed name: instances = the map
// (Koin's reads its size); dispose(key, init) = LazyMap.get: the instance stored under key, made by init on the
// first call under the map's lock, a null result kept as NullMarker.
package registry;

import java.util.concurrent.ConcurrentHashMap;

public class InstanceRegistry {
    public final ConcurrentHashMap<Object, Object> instances = new ConcurrentHashMap<>();

    public final Object dispose(String key, kotlin.jvm.functions.Function0<?> init) {
        Object value = instances.get(key);
        if (value == null) {
            synchronized (instances) {
                value = instances.get(key);
                if (value == null) {
                    Object created = init.invoke();
                    value = created == null ? markers.NullMarker.INSTANCE : created;
                    instances.put(key, value);
                }
            }
        }
        return value == markers.NullMarker.INSTANCE ? null : value;
    }
}
