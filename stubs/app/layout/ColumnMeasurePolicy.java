// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name app.layout.ColumnMeasurePolicy (alias of f0.a0_2).
package app.layout;

public interface ColumnMeasurePolicy {
}
