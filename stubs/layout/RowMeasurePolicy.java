// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name layout.RowMeasurePolicy (alias of f0.h2_2).
package layout;

public interface RowMeasurePolicy {
}
