// Stand-in for androidx.compose.ui.Alignment under the renamed name app.modifier.Alignment (alias of x1.j_2 and its Horizontal/Vertical kinds).
package app.modifier;

public interface Alignment {
}
