// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layout.RowContentScope (alias of f0.i2_2).
package layout;

public interface RowContentScope {
}
