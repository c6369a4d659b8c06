// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (renamed): the plugin's key, client and config, and
// the hook handlers that install(hook, handler) collects.
package app.pipeline;

import app.attributes.Registry;
import app.client.ClientHost;

import java.util.ArrayList;

public final class RouteBuilder {
    public final Registry key;
    public final ClientHost client;
    public final Object config;
    public final ArrayList bindings = new ArrayList();

    public RouteBuilder(Registry key, ClientHost client, Object config) {
        this.key = key;
        this.client = client;
        this.config = config;
    }

    public void install(RouteBinding.Hook hook, Object handler) {
        bindings.add(new RouteBinding(hook, handler));
    }
}
