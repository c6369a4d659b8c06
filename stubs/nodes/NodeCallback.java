// Stand-in for a Compose UI node that can be invalidated, under the renamed name
// nodes.NodeCallback: invalidate.
package nodes;

public interface NodeCallback {
    void invalidate();
}
