// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified; i0.LazyListScope, which it extends, is its
// renamed name).
package h0;

public interface m_2 extends i0.LazyListScope {
}
