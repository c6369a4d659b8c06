// Stand-in for a registry of named entries under the renamed name pipeline.EntryRegistry: lookup.
package pipeline;

public interface EntryRegistry {
    nodes.NodeEntry lookup(String name);
}
