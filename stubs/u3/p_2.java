// Stand-in for androidx.compose.ui.unit.IntSize (minified), the box of a packed (width, height) int pair: a = the packed value.
package u3;

public final class p_2 {
    public long a;

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
