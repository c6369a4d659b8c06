// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine (renamed
// app.staggered.FullLineSpan).
package app.staggered;

public final class FullLineSpan {
    public static final FullLineSpan INSTANCE = new FullLineSpan();

    private FullLineSpan() {
    }
}
