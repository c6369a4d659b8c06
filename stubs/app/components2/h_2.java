// Stand-in for KMPNotifier's application-context holder (renamed): a = the application context, set by its startup initializer.
package app.components2;

import android.content.Context;

public final class h_2 {
    public static Context a;

    private h_2() {
    }
}
