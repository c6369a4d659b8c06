// Stand-in for androidx.compose.foundation.layout.FillElement (minified): fill (direction, fraction) as a modifier element.
package f0;

public final class l0_2 implements x1.r_2, layout.FillElement, layout.FillModifier, app.layout.RowDefaults {
    public final String a;
    public final float b;

    public l0_2(String direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a.equals(a) && ((l0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(b);
    }
}
