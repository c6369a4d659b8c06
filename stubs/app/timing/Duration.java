// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (renamed): the packed span of a grid item.
package app.timing;

public final class Duration {
    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }
}
