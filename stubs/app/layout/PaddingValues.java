// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name app.layout.PaddingValues (alias of f0.w1_2).
package app.layout;

public interface PaddingValues {
}
