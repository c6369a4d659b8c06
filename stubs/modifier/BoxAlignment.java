// Stand-in for the androidx.compose.ui.Alignment kind under the renamed name modifier.BoxAlignment (alias of x1.j_2).
package modifier;

public interface BoxAlignment {
}
