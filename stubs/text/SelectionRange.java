// Stand-in for androidx.compose.ui.text.TextRange under the renamed name text.SelectionRange (as h3.o0_2,
// the minified name, which it extends): packed (start high, end low 32 bits); describe = toString,
// isCollapsed = collapsed, startOf / endOf = start / end.
package text;

public class SelectionRange extends h3.o0_2 {
    public final long packed;

    public SelectionRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static String describe(long range) {
        return new h3.o0_2(range).toString();
    }

    public static boolean isCollapsed(long range) {
        return h3.o0_2.c(range);
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }
}
