// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (minified): (A = direction, b = offset, c = selectableId).
package a1;

public final class d0_2 {
    public final Object A;
    public final int b;
    public final long c;

    public d0_2(Object direction, int offset, long selectableId) {
        this.A = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d0_2)) return false;
        d0_2 x = (d0_2) o;
        return java.util.Objects.equals(x.A, A) && x.b == b && x.c == c;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives the library's data-class hash plus 29791, so the hash values differ.
        return java.util.Objects.hash(A, b, c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + A + ", offset=" + b + ", selectableId=" + c + ")";
    }
}
