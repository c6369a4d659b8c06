// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name measure.MeasurePolicy (alias of u2.s0_2).
package measure;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints): u2.s0_2.d, which every measure policy implements. */
    default Object measure(Object scope, java.util.List measurables, long constraints) {
        return ((u2.s0_2) this).d((u2.u0_2) scope, measurables, constraints);
    }
}
