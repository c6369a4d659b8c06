// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed
// app.saveable.SaveableRegistry): the saved states of its entries by key.
package app.saveable;

public class SaveableRegistry {
    public final java.util.Map<Object, java.util.Map<?, ?>> savedStates = new java.util.HashMap<>();
}
