// Stand-in for the set of the data stores' active files under the renamed name cache.Cache (TaskRunnable
// kind 17 removes a closed store's path under LOCK).
package cache;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Cache {
    public static final Object LOCK = new Object();
    public static final Set<String> PATHS = new LinkedHashSet<>();

    private Cache() {
    }
}
