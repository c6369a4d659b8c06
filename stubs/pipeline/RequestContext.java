// Stand-in for a context with a parent node and a registry of entries, under the renamed name
// pipeline.RequestContext: parent, registry.
package pipeline;

public abstract class RequestContext {
    public hosts.ParentNode parent;

    public abstract EntryRegistry registry();
}
