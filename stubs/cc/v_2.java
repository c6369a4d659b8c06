// Stand-in for com.google.firebase.messaging.RemoteMessage (minified): l = the raw bundle, m = data map (cached by its reader), n = notification (cached).
package cc;

import android.os.Bundle;

public final class v_2 {
    public final Bundle l;
    public u.e_2 m;
    public j_2 n;

    public v_2(Bundle bundle) {
        this.l = bundle;
    }
}
