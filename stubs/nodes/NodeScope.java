// Stand-in for the Compose UI node scope that a modifier node's callbacks receive, under the
// renamed name nodes.NodeScope (a type only; no member is called).
package nodes;

public interface NodeScope {
}
