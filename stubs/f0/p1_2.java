// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (minified): (weight, fill) as a modifier element.
package f0;

public final class p1_2 implements x1.r_2 {
    public final float a;
    public final boolean b;

    public p1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p1_2 && ((p1_2) o).a == a && ((p1_2) o).b == b;
    }

    @Override
    public int hashCode() {
        // Fill counts 1 or 0 here; Compose adds Boolean.hashCode (1231 or 1237).
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
