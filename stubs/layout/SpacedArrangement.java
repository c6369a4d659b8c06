// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name layout.SpacedArrangement (alias of f0.i_2).
package layout;

public interface SpacedArrangement {
}
