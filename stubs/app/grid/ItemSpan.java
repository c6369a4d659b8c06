// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (renamed app.grid.ItemSpan): the
// packed span.
package app.grid;

public final class ItemSpan {
    public long packedValue;
}
