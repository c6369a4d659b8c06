package app.notifications;

/**
 * The notifier that the notifier library's container hands out (NotificationSender is the one the
 * app registers); callers cast it to NotificationSender to post.
 */
public interface NotificationService {
}
