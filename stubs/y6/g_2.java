// Stand-in for WorkManager's shared network callback of its network-request constraint (minified): a = the shared
// callback, b = its lock, c = the listeners by their request, d = the current network state, e = whether the
// callback is registered.
package y6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public static final android.net.ConnectivityManager.NetworkCallback a = new android.net.ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static Object d;
    public static boolean e;

    private g_2() {
    }
}
