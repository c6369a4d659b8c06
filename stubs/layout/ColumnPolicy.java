// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name layout.ColumnPolicy (alias of f0.a0_2).
package layout;

public interface ColumnPolicy {
}
