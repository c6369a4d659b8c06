// Stand-in for a SaveableStateHolder's per-key registry holder under a renamed name (app.compose2.DispatchFunction 7
// builds it from the parent registry, the restored values and the key): keys = the keys that its effects hold
// while they are in the composition (DispatchFunction 6 adds one, app.ui2.DisposeRunnable 3 removes it).
package app.state;

public final class StateRegistryEntry {
    public final Object owner;
    public final java.util.Map values;
    public final Object key;
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

    public StateRegistryEntry(Object owner, java.util.Map values, Object key) {
        this.owner = owner;
        this.values = values;
        this.key = key;
    }
}
