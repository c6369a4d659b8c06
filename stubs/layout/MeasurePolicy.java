// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.MeasurePolicy (alias of u2.s0_2).
package layout;

public interface MeasurePolicy {
}
