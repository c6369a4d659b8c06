package app.flow;

/**
 * FactoryAction under its minified name, which the messaging service builds (kind 14, its
 * notifier: the notifier library's NotificationService).
 */
public final class h_2 extends FactoryAction {
    public h_2(int kind, Object owner) {
        super(kind, owner);
    }
}
