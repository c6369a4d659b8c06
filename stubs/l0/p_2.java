// Stand-in for the pager's lazy layout item provider (androidx.compose.foundation.pager,
// minified): b = getKey(index).
package l0;

public interface p_2 {
    Object b(int index);
}
