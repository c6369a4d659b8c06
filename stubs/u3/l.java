// Stand-in for androidx.compose.ui.unit.IntOffset (minified), the box of a packed (x, y) int pair: a = the packed value.
package u3;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
