// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (minified): RowScope.alignBy(alignmentLine) as a modifier element.
package f0;

public final class a3_2 implements x1.r_2 {
    public final Object a;

    public a3_2(Object alignmentLine) {
        this.a = alignmentLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a3_2 && ((a3_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
