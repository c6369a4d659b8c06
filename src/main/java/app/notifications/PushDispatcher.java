/*
 * Holds a static list of listeners and reacts to incoming push payloads. handlePayload turns a
 * payload that carries both notification_title and notification_body into a local notification
 * through the NotificationService registered in the container of f8.c_2.b. dispatchToListeners
 * only walks the list and checks types, so every entry must be a StateHolder.
 */
package app.notifications;

import android.util.Log;

import gi.u_2;

import java.util.ArrayList;
import java.util.Map;

import app.navigation.StateHolder;

import vi.v_2;

import x.r1_2;

public final class PushDispatcher {
    public static final PushDispatcher INSTANCE = new PushDispatcher();
    public static final ArrayList listeners = new ArrayList();

    public static void dispatchToListeners(Map payload) {
        listeners.size();
        int size = listeners.size();
        int i = 0;

        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((StateHolder) listener).getClass();
        }
    }

    public static void handlePayload(final Map payload) {
        listeners.size();
        // The size is read once, so listeners added during the loop are not visited. A
        // notification is shown once per registered listener, and with an empty list nothing
        // happens.
        int size = listeners.size();
        int i = 0;

        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((StateHolder) listener).getClass();
            Log.d("notification", "on payload data entries: " + payload.entrySet());
            Object value = payload.get("notification_title");
            String title = value != null ? value.toString() : null;

            Object value2 = payload.get("notification_body");
            String body = value2 != null ? value2.toString() : null;

            if (title != null && body != null) {
                yk.a_2 notifierFactory = f8.c_2.b;
                // If the factory was never set, the problem is reported through m4.b_2.q and the
                // method returns without showing anything.
                if (notifierFactory == null) {
                    String message = "NotifierFactory is not initialized. Please, initialize NotifierFactory by calling #initialize method";
                    m4.b_2.q(message);
                    return;
                }

                r1_2 container = notifierFactory.a;
                container.getClass();

                NotificationService sender = (NotificationService) ((gl.a_2) container.n).b.a(v_2.a(NotificationService.class));
                final Map propsMap = u_2.l;

                ((NotificationSender) sender).showNotification(title, body, propsMap);
            }
        }
    }
}
