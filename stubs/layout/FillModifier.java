// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name layout.FillModifier (alias of f0.l0_2).
package layout;

public interface FillModifier {
}
