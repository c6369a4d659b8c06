// Stand-in for com.google.firebase.FirebaseApp (minified): a = applicationContext, a() = checkNotDeleted,
// c() = getPersistenceKey (URL-safe base64 of the name and of the application id, joined by "+"),
// b() = getInstance (the default app, the one made under the name "[DEFAULT]").
package ib;

import android.content.Context;
import android.util.Base64;
import java.nio.charset.StandardCharsets;

public class g_2 {
    private static g_2 defaultApp;
    public final Context a;
    public final String name;
    public final String applicationId;

    public g_2(Context context, String name, String applicationId) {
        this.a = context;
        this.name = name;
        this.applicationId = applicationId;
        if ("[DEFAULT]".equals(name)) {
            synchronized (g_2.class) {
                defaultApp = this;
            }
        }
    }

    public static synchronized g_2 b() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return defaultApp;
    }

    /** checkNotDeleted: the stand-in is never deleted. */
    public void a() {
    }

    public String c() {
        return encode(name) + "+" + encode(applicationId);
    }

    private static String encode(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
