// Stand-in for kotlin.ranges.IntRange as the lazy layouts' nearest-items range, under the renamed
// name indexranges.IndexRange: first and last index (inclusive).
package indexranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
