// Stand-in for the retained scope of the activity's services (renamed app.di.DependencyScope):
// getOrCreate gives the service under a key, made by the factory on first use.
package app.di;

public class DependencyScope {
    private final java.util.Map<String, Object> services = new java.util.HashMap<>();

    public synchronized Object getOrCreate(String key, kotlin.jvm.functions.Function0<?> factory) {
        Object service = services.get(key);
        if (service == null) {
            service = factory.invoke();
            services.put(key, service);
        }
        return service;
    }
}
