// Stand-in for androidx.compose.ui.graphics.ColorFilter under the renamed name graphics.HandleTint: the tint of a text selection handle.
package graphics;

public interface HandleTint {
}
