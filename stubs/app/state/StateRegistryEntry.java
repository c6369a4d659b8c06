// Stand-in for an entry of androidx.compose.runtime.saveable.SaveableStateHolder (renamed
// app.state.StateRegistryEntry): its holder, its restored values, its key scope and the keys it has
// registered.
package app.state;

public final class StateRegistryEntry {
    public final app.saveable.SaveableRegistry owner;
    public final java.util.Map<?, ?> restored;
    public final app.saveable.SaverScope scope;
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

    public StateRegistryEntry(app.saveable.SaveableRegistry owner, java.util.Map<?, ?> restored, app.saveable.SaverScope scope) {
        this.owner = owner;
        this.restored = restored;
        this.scope = scope;
    }
}
