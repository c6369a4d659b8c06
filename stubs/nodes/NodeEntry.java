// Stand-in for an entry that a registry looks up by name, under the renamed name nodes.NodeEntry
// (a type only; no member is called).
package nodes;

public interface NodeEntry {
}
