// Stand-in for the Function2 lambda classes of androidx.compose.foundation.layout.Arrangement (minified): kind 0 aligns by a vertical alignment, kind 1 by a horizontal one, as (size, layoutDirection) -> offset.
package f0;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public e_2(Object alignment, int kind) {
        this.a = alignment;
        this.b = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int s = ((Number) size).intValue();
        return b == 0 ? ((x1.i_2) a).a(0, s) : ((x1.h_2) a).a(0, s, layoutDirection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).b == b && ((e_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
