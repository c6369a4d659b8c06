// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified).
package h0;

public interface e_2 {
}
