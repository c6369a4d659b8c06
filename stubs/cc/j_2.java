// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (minified): a = title, b = body, read from the message's notification params (gcm.n.title / gcm.n.body).
package cc;

import android.os.Bundle;

public final class j_2 {
    public final Object a;
    public final Object b;

    /** params: the notification params of a message (ec.c_2); a Bundle is read directly. */
    public j_2(Object params) {
        Bundle bundle = params instanceof ec.c_2 ? ((ec.c_2) params).bundle : params instanceof Bundle ? (Bundle) params : null;
        this.a = bundle == null ? null : bundle.getString("gcm.n.title");
        this.b = bundle == null ? null : bundle.getString("gcm.n.body");
    }
}
