// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (renamed): spanCount = the line span of
// the grid being laid out (maxLineSpan), which the grid sets; one column until one does.
package app.timing;

public final class TimeSource {
    public static int spanCount = 1;
}
