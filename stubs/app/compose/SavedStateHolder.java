// Stand-in for a Compose library class under the renamed name app.compose.SavedStateHolder: the default value that
// DefaultProviderFactory 11 makes for its composition local (no file reads a member of it).
package app.compose;

public final class SavedStateHolder {
}
