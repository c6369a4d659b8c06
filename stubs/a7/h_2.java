// Stand-in for WorkManager's constraint tracker (minified): c = its lock, d = its listeners, d() = stop tracking
// (when the last listener is gone).
package a7;

import java.util.LinkedHashSet;
import java.util.Set;

public class h_2 {
    public final Object c = new Object();
    public final Set<Object> d = new LinkedHashSet<>();

    public void d() {
    }
}
