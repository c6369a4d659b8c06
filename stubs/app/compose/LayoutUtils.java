// Stand-in for the Compose node helpers under a renamed name: invalidate(coordinator) = invalidateLayer; the renderer
// draws nothing, so it only counts the request.
package app.compose;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void invalidate(app.node.NodeCoordinator coordinator) {
        coordinator.invalidations++;
    }
}
