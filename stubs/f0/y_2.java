// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified): a = density, b = the packed constraints (see u3.a_2).
package f0;

/**
 * Scope calls delegate to the shared box scope; equality compares density and constraints.
 */
public class y_2 implements BoxScope, app.foundation.BoxScope {
    public final u3.c_2 a;
    public final long b;

    public y_2(u3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public x1.r_2 align(Object modifier, Object alignment) {
        return w_2.a.a(modifier, alignment);
    }

    @Override
    public x1.r_2 matchParentSize(Object modifier) {
        return w_2.a.b(modifier);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
