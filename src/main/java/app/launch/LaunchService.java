package app.launch;

/**
 * The launch service that the dependency container resolves by its class (ServiceProvider kind 0).
 */
public final class LaunchService {
}
