// Stand-in for androidx.compose.foundation.text.selection.Selection (minified): (a = start, b = end,
// c = handlesCrossed).
package app.text;

/**
 * Unlike the library's data class, this stub lacks toString and copy.
 */
public final class e0_2 {
    public final a1.d0_2 a;
    public final a1.d0_2 b;
    public final boolean c;

    public e0_2(a1.d0_2 start, a1.d0_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 o = (e0_2) other;
        return a.equals(o.a) && b.equals(o.b) && c == o.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
