// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed name f0.Spacing (alias of f0.i_2).
package f0;

public interface Spacing {
}
