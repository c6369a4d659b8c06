// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name layout.FillElement (alias of f0.l0_2).
package layout;

public interface FillElement {
}
