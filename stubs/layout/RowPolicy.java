// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name layout.RowPolicy (alias of f0.h2_2).
package layout;

public interface RowPolicy {
}
