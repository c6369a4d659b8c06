// Stand-in for org.jetbrains.compose.resources environment functions under the renamed name resources.ResourceLookup: defaultSource.obtain() = getSystemResourceEnvironment(), LocalSourceProvider = LocalComposeEnvironment (rememberSource = rememberEnvironment), findItem = getResourceItemByEnvironment (the stand-in's resource, uk.d0_2, picks its item by the current language itself).
package resources;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ResourceLookup {
    public static final Provider defaultSource = new Provider();

    public static final ProvidableCompositionLocal<Provider> LocalSourceProvider =
            CompositionLocalKt.staticCompositionLocalOf(() -> defaultSource);

    private ResourceLookup() {
    }

    public static Object findItem(Object resource, ResourceSource source) {
        return resource;
    }

    /** The system's resource environment. */
    public static final class Provider {
        public Object obtain() {
            return ResourceSource.system();
        }

        public ResourceSource rememberSource() {
            return ResourceSource.system();
        }
    }

    /** getResourceItemByEnvironment for a drawable: its item for the environment's language. */
    public static uk.x_2 entryFor(uk.d_2 resource, ResourceSource source) {
        return uk.x_2.select(resource.b);
    }
}
