package app.manga.background;

/**
 * The background task that SuspendTaskContinuation kind 5 is made for; that kind only checks that it is there, and no
 * other caller names a member of it.
 */
public final class BackgroundTask {
}
