// Stand-in for androidx.compose.ui.graphics.Path under the renamed name graphics.HandleShape: the outline of a text selection handle.
package graphics;

public interface HandleShape {
}
