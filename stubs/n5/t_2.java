// Stand-in for androidx.paging.LoadState.Loading (minified): the loading state; callers test for it and null-check it.
package n5;

public final class t_2 {
}
