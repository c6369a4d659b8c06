// Stand-in for androidx.compose.ui.geometry.Size (minified), the box of a packed (width, height) float pair: a_3 = the packed value.
package d2;

public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Size(" + b_2.x(a_3) + ", " + b_2.y(a_3) + ")";
    }
}
