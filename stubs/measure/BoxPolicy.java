// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the renamed name measure.BoxPolicy (alias of f0.r_2.BoxMeasurePolicy).
package measure;

public interface BoxPolicy {
}
