// Stand-in for a Compose library class under the renamed name app.haptics.HapticFeedbackHolder: the default value that
// DefaultProviderFactory 23 makes for its composition local (no file reads a member of it).
package app.haptics;

public final class HapticFeedbackHolder {
}
