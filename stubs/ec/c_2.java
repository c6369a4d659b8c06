// Stand-in for a merged R8 host class (minified ec.c_2); here androidx.compose.ui.graphics.AndroidCanvas: A(dx, dy) = translate, e() = save, f() = restore. The renderer draws nothing.
// As a lifecycle's scope holder: m = the AtomicReference of its coroutine scope.
// Also Firebase's NotificationParams: c_2(bundle) = the params of a message's bundle, v(bundle) = isNotification.
package ec;

public class c_2 {
    public final android.os.Bundle bundle;
    public final Object m = new java.util.concurrent.atomic.AtomicReference<Object>();

    public c_2() {
        this.bundle = null;
    }

    public c_2(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    /** True when the message carries a notification ("gcm.n.e" or its old "gcm.notification.e" key is "1"). */
    public static boolean v(android.os.Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public void A(float dx, float dy) {
    }

    public void e() {
    }

    public void f() {
    }
}
