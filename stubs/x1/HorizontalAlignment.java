// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name x1.HorizontalAlignment (alias of x1.h_2).
package x1;

public interface HorizontalAlignment {
}
