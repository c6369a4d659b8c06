// Stand-in for kotlin.ranges.IntProgression (minified): l = first, m = last, n = step; iterates
// with bj.a_2. The last element is the one the step reaches, as in kotlin.
package bj;

import java.util.Iterator;

public class d_2 implements Iterable<Integer> {
    public final int l;
    public final int m;
    public final int n;

    public d_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.l = start;
        this.m = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.n = step;
    }

    public boolean isEmpty() {
        return n > 0 ? l > m : l < m;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new a_2(l, m, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty()
                || l == ((d_2) other).l && m == ((d_2) other).m && n == ((d_2) other).n);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * l + m) + n;
    }

    @Override
    public String toString() {
        return n > 0 ? l + ".." + m + " step " + n : l + " downTo " + m + " step " + -n;
    }
}
