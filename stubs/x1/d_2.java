// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (minified).
package x1;

public final class d_2 implements h_2 {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        float bias = layoutDirection == u3.r_2.Rtl ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose, == here treats 0f and -0f as equal.
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
