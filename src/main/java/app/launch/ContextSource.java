package app.launch;

/**
 * Something that stands for an Android Context where one is expected (ContextHolder wraps one).
 */
public interface ContextSource {
}
