// Stand-in for the wrapper that a registry lookup hands back, under the renamed name
// pipeline.EntryWrapper: the entry found (null when none).
package pipeline;

public final class EntryWrapper {
    public final nodes.NodeEntry entry;

    public EntryWrapper(nodes.NodeEntry entry) {
        this.entry = entry;
    }
}
