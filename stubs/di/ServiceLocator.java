// Stand-in for kotlin-inject's LazyMap under another renamed name (registry.InstanceRegistry is the fuller one):
// getOrCreate = its get. The int that MainActivity passes is the merged class's constructor marker; it is not kept.
package di;

public final class ServiceLocator extends registry.InstanceRegistry {
    public ServiceLocator(int marker) {
    }

    public Object getOrCreate(String key, kotlin.jvm.functions.Function0<?> init) {
        return dispose(key, init);
    }
}
