// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult (minified):
// j = span provider, q = isFullSpan. The renderer measures no items, so none spans the full width.
package k0;

public final class m_2 {
    public final SpanProvider j = new SpanProvider();

    public static final class SpanProvider {
        public boolean q(int itemIndex) {
            return false;
        }
    }
}
