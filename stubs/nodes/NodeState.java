// Stand-in for the owner that a released handle hands back to (renamed nodes.NodeState): update(true)
// marks it changed once the handle in ServiceHolder.release is dropped.
package nodes;

public interface NodeState {
    void update(boolean changed);
}
