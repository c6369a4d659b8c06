// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: the plain policy object that
// f0.a0_2 (Column) and f0.h2_2 (Row) are, a = arrangement, b = cross-axis alignment; the renderer
// measures it at the smallest size the constraints allow.
package f0;

import java.util.List;
import java.util.Objects;

public abstract class RowColumnMeasurePolicy implements u2.s0_2 {
    public final Object a;
    public final Object b;

    protected RowColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public u2.t0_2 d(u2.u0_2 scope, List measurables, long constraints) {
        return scope.r(u3.a_2.k(constraints), u3.a_2.j(constraints), java.util.Collections.emptyMap(), null);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((RowColumnMeasurePolicy) o).a, a) && Objects.equals(((RowColumnMeasurePolicy) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
