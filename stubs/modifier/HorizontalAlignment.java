// Stand-in for the androidx.compose.ui.Alignment kind under the renamed name modifier.HorizontalAlignment (alias of x1.h_2).
package modifier;

public interface HorizontalAlignment {
}
