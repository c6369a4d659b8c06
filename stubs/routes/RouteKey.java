// Stand-in for a navigation route's key type under the renamed name routes.RouteKey (a type only:
// the code pairs it with its class into a one-entry map; no member is called).
package routes;

public interface RouteKey {
}
