// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified): a plain policy object (arrangement, horizontal alignment); the renderer measures it at the smallest size the constraints allow.
package f0;

import java.util.List;
import java.util.Objects;

public final class a0_2 implements u2.s0_2, app.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, ColumnMeasurePolicy {
    public final Object a;
    public final Object b;

    public a0_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public u2.t0_2 d(u2.u0_2 scope, List measurables, long constraints) {
        return scope.r(u3.a_2.k(constraints), u3.a_2.j(constraints), java.util.Collections.emptyMap(), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && Objects.equals(((a0_2) o).a, a) && Objects.equals(((a0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
