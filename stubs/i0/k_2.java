// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified): the LazyListScope that a lazy
// column's content fills (the renderer's i0.LazyListScope.Collector is one).
package i0;

public interface k_2 extends LazyListScope {
}
