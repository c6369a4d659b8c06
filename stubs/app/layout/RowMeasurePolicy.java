// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name app.layout.RowMeasurePolicy (alias of f0.h2_2).
package app.layout;

public interface RowMeasurePolicy {
}
