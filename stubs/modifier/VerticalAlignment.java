// Stand-in for the androidx.compose.ui.Alignment kind under the renamed name modifier.VerticalAlignment (alias of x1.i_2).
package modifier;

public interface VerticalAlignment {
}
