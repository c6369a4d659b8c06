// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name foundation.Insets (alias of f0.w1_2, which extends it).
package foundation;

public interface Insets {
}
