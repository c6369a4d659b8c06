// Stand-in for androidx.compose.foundation.layout.LimitInsets (minified): the insets a limited to the WindowInsetsSides mask b.
package f0;

public final class r1_2 implements y2 {
    public final Object a;
    public final int b;

    public r1_2(Object insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r1_2 && ((r1_2) o).a.equals(a) && ((r1_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
