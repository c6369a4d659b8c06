// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEventExtension (minified),
// plain: the payload of a messaging transport event.
package dc;

public final class e_2 {
}
