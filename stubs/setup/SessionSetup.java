// Stand-in for org.koin.core.KoinApplication under a renamed name (yk.a_2, its minified name, extends it):
// container = its Koin, load(modules) = loadModules (the real KoinApplication's modules).
package setup;

import java.util.List;

public abstract class SessionSetup {
    public container.Container container;

    public abstract void load(List<?> modules);
}
