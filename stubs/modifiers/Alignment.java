// Stand-in for androidx.compose.ui.Alignment under the renamed name modifiers.Alignment (alias of x1.j_2 and its kinds).
package modifiers;

public interface Alignment {
}
