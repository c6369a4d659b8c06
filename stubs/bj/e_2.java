// Stand-in for kotlin.ranges.IntRange (minified; R8 keeps the step argument): l = first, m = last.
package bj;

public class e_2 extends d_2 {
    public static final e_2 EMPTY = new e_2(1, 0, 1);

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return l <= value && value <= m;
    }

    @Override
    public String toString() {
        return n == 1 ? l + ".." + m : super.toString();
    }
    /** IntRange.EMPTY under its minified name. */
    public static final e_2 o = EMPTY;
}
