// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified): a plain policy object (arrangement, vertical alignment); the renderer measures it at the smallest size the constraints allow.
package f0;

import java.util.List;
import java.util.Objects;

public final class h2_2 implements u2.s0_2, layout.RowMeasurePolicy, layout.RowPolicy, app.layout.RowMeasurePolicy {
    public final Object a;
    public final Object b;

    public h2_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public u2.t0_2 d(u2.u0_2 scope, List measurables, long constraints) {
        return scope.r(u3.a_2.k(constraints), u3.a_2.j(constraints), java.util.Collections.emptyMap(), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h2_2 && Objects.equals(((h2_2) o).a, a) && Objects.equals(((h2_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
