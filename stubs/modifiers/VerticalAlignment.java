// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name modifiers.VerticalAlignment (alias of x1.i_2).
package modifiers;

public interface VerticalAlignment {
}
