// Stand-in for the hook of Ktor's response observer (renamed): RESPONSE = the response hook.
package app.plugin;

import app.pipeline.RouteBinding;

public final class RouteKeys {
    public static final RouteBinding.Hook RESPONSE = new RouteBinding.Hook("ResponseHook");

    private RouteKeys() {
    }
}
