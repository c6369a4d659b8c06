// Stand-in for kotlin.ranges.IntRange under a renamed name (the same class as bj.e_2): first.
package ranges;

public class IntSpan extends bj.e_2 {
    public final int first;

    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.first = l;
    }
}
