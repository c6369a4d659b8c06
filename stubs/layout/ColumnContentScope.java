// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.ColumnContentScope (alias of f0.b0_2).
package layout;

public interface ColumnContentScope {
}
