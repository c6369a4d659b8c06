// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (minified).
package x1;

public final class e_2 implements i_2, uicore.VerticalAlignment {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose, == here treats 0f and -0f as equal.
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
