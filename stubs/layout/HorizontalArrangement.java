// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name layout.HorizontalArrangement (alias of f0.h_2).
package layout;

public interface HorizontalArrangement {
}
