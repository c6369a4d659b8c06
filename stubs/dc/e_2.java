// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEventExtension (minified),
// plain: the payload of a messaging transport event, holding the client event it reports.
package dc;

public final class e_2 {
    public final Object a;

    public e_2(Object messagingClientEvent) {
        this.a = messagingClientEvent;
    }
}
