// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement under the renamed name layout.AlignElement: RowScope.align(alignment) as a modifier element.
package layout;

public final class AlignElement implements x1.r_2 {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignElement && ((AlignElement) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
