package coroutine;

/**
 * The service that ComponentFactory creates anew for each request from the dependency container.
 */
public final class CoroutineService {
}
