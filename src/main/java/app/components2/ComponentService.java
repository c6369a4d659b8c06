package app.components2;

/**
 * The component service that the dependency container resolves by its class (ServiceProvider kind 1).
 */
public final class ComponentService {
}
