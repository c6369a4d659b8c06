// Stand-in for a Compose library class under the renamed name app.compose.StateHolder: the default value that
// DefaultProviderFactory 6 makes for its composition local (no file reads a member of it).
package app.compose;

public final class StateHolder {
}
