// Stand-in for the notifier library's Firebase push notifier (minified), bound in its module as the
// push notifier type (app.notify.NotificationFilter). Firebase's token service is not rebuilt: a
// device token reaches the app as the host hands it to the messaging service (its onNewToken).
package lc;

public final class c_2 implements app.notify.NotificationFilter {
}
