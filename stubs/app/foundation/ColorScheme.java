// Stand-in for androidx.compose.foundation.Indication under the renamed name app.foundation.ColorScheme (what selectable takes as its indication).
package app.foundation;

public interface ColorScheme {
}
