// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified): d = measure; a/b/c/e = the intrinsic sizes (maxIntrinsicHeight, maxIntrinsicWidth, minIntrinsicHeight, minIntrinsicWidth).
package u2;

import java.util.List;

public interface s0_2 extends MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
    t0_2 d(u0_2 scope, List measurables, long constraints);

    default int a(r_2 scope, List measurables, int width) {
        return c0_2.m(this, scope, measurables, width);
    }

    default int b(r_2 scope, List measurables, int height) {
        return c0_2.l(this, scope, measurables, height);
    }

    default int c(r_2 scope, List measurables, int width) {
        return c0_2.d(this, scope, measurables, width);
    }

    default int e(r_2 scope, List measurables, int height) {
        return c0_2.p(this, scope, measurables, height);
    }

    /** A plain measure policy named by what it stands for; measured at the smallest size the constraints allow. */
    final class Plain implements s0_2 {
        public final String name;

        public Plain(String name) {
            this.name = name;
        }

        @Override
        public t0_2 d(u0_2 scope, List measurables, long constraints) {
            return scope.r(u3.a_2.k(constraints), u3.a_2.j(constraints), java.util.Collections.emptyMap(), null);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Plain && ((Plain) o).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }
}
