// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (minified app.text.j_2; app.text.IntervalList
// is it under its renamed name): b = size, the count of items in its intervals.
package app.text;

public class j_2 {
    public int b;
}
