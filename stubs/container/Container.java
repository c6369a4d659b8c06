// Stand-in for org.koin.core.Koin under a renamed name (x.r1_2, its minified name, extends it): logger = its logger,
// registry = its instance registry.
package container;

public abstract class Container {
    public Object logger;
    public Object registry;
}
