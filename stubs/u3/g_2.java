// Stand-in for androidx.compose.ui.unit.Dp (minified), the box of a Dp float: l = value; a = compare.
package u3;

public class g_2 implements Comparable<g_2> {
    public final float l;

    public g_2(float value) {
        this.l = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(g_2 o) {
        return Float.compare(l, o.l);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Float.compare(((g_2) o).l, l) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    @Override
    public String toString() {
        return Float.isNaN(l) ? "Dp.Unspecified" : l + ".dp";
    }
}
