// Stand-in for a parent node whose configuration a child inherits, under the renamed name
// hosts.ParentNode: config.
package hosts;

public interface ParentNode {
    nodes.NodeConfig config();
}
