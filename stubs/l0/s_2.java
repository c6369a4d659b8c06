// Stand-in for androidx.compose.foundation.pager.PagerScope (minified).
package l0;

public interface s_2 {
}
