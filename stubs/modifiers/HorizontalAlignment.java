// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name modifiers.HorizontalAlignment (alias of x1.h_2).
package modifiers;

public interface HorizontalAlignment {
}
