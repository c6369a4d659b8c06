// Stand-in for androidx.compose.foundation.layout.BoxKt (minified): d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = the empty Box(modifier, composer, changed).
package f0;

import java.util.List;
import java.util.Objects;

public final class r_2 {
    private r_2() {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: one layout node with the empty box policy. */
    public static void a(Object modifier, Object composer, int changed) {
        w2.LayoutNode.emit(composer, modifier, new BoxMeasurePolicy(x1.c_2.l, false));
    }

    /** BoxMeasurePolicy: a plain policy object; the renderer measures it at the smallest size the constraints allow. */
    public static final class BoxMeasurePolicy implements u2.s0_2, measure.BoxMeasurePolicy, measure.BoxPolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public u2.t0_2 d(u2.u0_2 scope, List measurables, long constraints) {
            return scope.r(u3.a_2.k(constraints), u3.a_2.j(constraints), java.util.Collections.emptyMap(), null);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) o).alignment, alignment) && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return Objects.hash(alignment, propagateMinConstraints);
        }
    }
}
