// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified).
package i0;

public interface m_2 {
}
