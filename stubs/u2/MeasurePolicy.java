// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name u2.MeasurePolicy (alias of u2.s0_2).
package u2;

public interface MeasurePolicy {
}
