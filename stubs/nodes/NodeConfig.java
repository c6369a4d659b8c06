// Stand-in for a configuration that a node inherits from its parent, under the renamed name
// nodes.NodeConfig (a type only; no member is called).
package nodes;

public interface NodeConfig {
}
