package app.launch;

/**
 * ContextSource under the name the notification sender takes it by (its one implementation,
 * ContextHolder, is both).
 */
public interface ContextProvider extends ContextSource {
}
