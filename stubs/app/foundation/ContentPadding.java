// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name app.foundation.ContentPadding (alias of f0.w1_2).
package app.foundation;

public interface ContentPadding {
}
