// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.MeasurePolicy (alias of u2.s0_2).
package measure;

public interface MeasurePolicy {
}
