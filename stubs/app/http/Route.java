// Stand-in for the hooks that Ktor's Logging plugin installs on (renamed): the request send, the response after
// its body is encoded, the response and the receive.
package app.http;

import app.pipeline.RouteBinding;

public final class Route {
    public static final RouteBinding.Hook HEADERS = new RouteBinding.Hook("SendHook");
    public static final RouteBinding.Hook BODY = new RouteBinding.Hook("ResponseAfterEncodingHook");
    public static final RouteBinding.Hook RETRY = new RouteBinding.Hook("ResponseHook");
    public static final RouteBinding.Hook TIMEOUT = new RouteBinding.Hook("ReceiveHook");

    private Route() {
    }
}
