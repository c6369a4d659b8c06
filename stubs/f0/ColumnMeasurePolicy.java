// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name f0.ColumnMeasurePolicy (alias of f0.a0_2).
package f0;

public interface ColumnMeasurePolicy {
}
