// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (renamed app.grid.ItemSpan): the
// packed span.
package app.grid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
