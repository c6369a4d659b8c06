package app.plugin;

import app.bootstrap.ComponentHandler;

/**
 * The response observer's config (Ktor's ResponseObserverConfig, renamed): the filter that picks the
 * responses to observe and the handler that observes them.
 */
public final class ModuleBuilder {
    public ComponentHandler onResponse;
    public li.SuspendLambda onRequest;
}
