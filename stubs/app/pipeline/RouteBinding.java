// Stand-in for io.ktor.client.plugins.api.HookHandler (renamed): a hook and its handler, registered on the client.
package app.pipeline;

import app.client.ClientHost;

public final class RouteBinding {
    public final Hook target;
    public final Object handler;

    public RouteBinding(Hook target, Object handler) {
        this.target = target;
        this.handler = handler;
    }

    /** The hook (io.ktor.client.plugins.api.ClientHook): installs a handler on a client. */
    public static class Hook {
        public final String name;

        public Hook(String name) {
            this.name = name;
        }

        public void register(ClientHost client, Object handler) {
            client.add(this, handler);
        }
    }
}
