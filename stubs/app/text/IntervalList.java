// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (renamed app.text.IntervalList):
// addInterval appends an interval of a count of items (the size, j_2.b, grows by it).
package app.text;

public final class IntervalList extends j_2 {
    public final java.util.List<Object> intervals = new java.util.ArrayList<>();
    public final java.util.List<Integer> sizes = new java.util.ArrayList<>();

    public void addInterval(int size, Object value) {
        if (size > 0) {
            sizes.add(size);
            b += size;
            intervals.add(value);
        }
    }
}
