// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name layout.VerticalAlignment (alias of x1.i_2).
package layout;

public interface VerticalAlignment {
}
