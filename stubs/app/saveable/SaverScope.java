// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry's key scope (renamed
// app.saveable.SaverScope).
package app.saveable;

public interface SaverScope {
}
