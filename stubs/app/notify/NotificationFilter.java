// Stand-in for the notifier library's push notifier type (renamed), under which its module binds lc.c_2.
package app.notify;

public interface NotificationFilter {
}
