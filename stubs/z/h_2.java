// Stand-in for androidx.compose.foundation.OverscrollEffect (minified). The renderer draws no overscroll.
package z;

public interface h_2 {
}
