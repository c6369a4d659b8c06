package app.flow;

import app.notifications.NotificationService;

/**
 * Lazily resolved values (an R8 group of the app's lambdas). Kind 14 is the messaging service's
 * notifier: the NotificationService of the notifier library's container, which MainActivity starts.
 */
public final class h_2 implements ui.a_2 {
    public final int kind;
    public final Object owner;

    public h_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        yk.a_2 application = f8.c_2.b;
        // Throws like the library when the container was never started.
        if (application == null) {
            throw new IllegalStateException("NotifierFactory is not initialized. Please, initialize NotifierFactory by calling #initialize method");
        }
        return ((gl.a_2) application.a.n).b.a(vi.v_2.a(NotificationService.class));
    }
}
