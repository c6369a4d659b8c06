// Stand-in for the node's value read under the renamed name collecting.Renderer: render gives the attached node's current value.
package collecting;

public final class Renderer {
    private Renderer() {
    }

    public static Object render(modifier.NodeBase node) {
        return ((Collector) node).current();
    }
}
