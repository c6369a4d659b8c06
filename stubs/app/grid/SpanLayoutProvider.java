// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (renamed
// app.grid.SpanLayoutProvider), which the lazy grid hands in: the configuration of a line, the span of
// an item and the slots of a line.
package app.grid;

public abstract class SpanLayoutProvider {
    public int totalSize;

    public abstract LineConfiguration getLineConfiguration(int lineIndex);

    public abstract int spanOf(int itemIndex);
}
