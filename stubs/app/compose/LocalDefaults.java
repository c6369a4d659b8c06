// Stand-in for a Compose library class under the renamed name app.compose.LocalDefaults: the default value that
// DefaultProviderFactory 7 makes for its composition local (no file reads a member of it).
package app.compose;

public final class LocalDefaults {
}
