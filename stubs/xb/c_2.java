// Stand-in for com.google.firebase.installations.FirebaseInstallations (minified): m = the lock of its instances,
// e(app) = getInstance(app), a() = getId: the installation id persisted for the app (app.session3.InstallationStore,
// PersistedInstallation.<key>.json), made once as a random id and kept unregistered (Firebase's servers are not rebuilt).
package xb;

import android.util.Base64;
import app.session3.InstallationStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public static final Object m = new Object();
    private static final Map<String, c_2> instances = new HashMap<>();
    private static final int UNREGISTERED = 3;
    private final ib.g_2 app;

    private c_2(ib.g_2 app) {
        this.app = app;
    }

    public static c_2 e(ib.g_2 app) {
        synchronized (m) {
            c_2 instance = instances.get(app.c());
            if (instance == null) {
                instance = new c_2(app);
                instances.put(app.c(), instance);
            }
            return instance;
        }
    }

    public String a() {
        synchronized (m) {
            InstallationStore store = new InstallationStore(null, app);
            yb.a_2 entry = store.readInstallation();
            if (entry != null && entry.a != null) {
                return entry.a;
            }
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            String id = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            store.writeInstallation(new yb.a_2(id, UNREGISTERED, null, null, 0L, 0L, null));
            return id;
        }
    }
}
