// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified): (space in Dp, rtlMirror, alignment (size, layoutDirection) -> offset or null); spacing = the space.
package f0;

public final class i_2 implements h_2, j_2, layout.SpacedArrangement, Spacing, layout.HorizontalSpacing {
    public final float a;
    public final boolean b;
    public final Object c;

    public i_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public float spacing() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b && java.util.Objects.equals(((i_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    /**
     * Omits the Absolute prefix that Compose prints when rtlMirror is false.
     */
    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + a + ".dp, " + c + ")";
    }
}
