// Stand-in for androidx.paging.LoadType under the renamed name paging.LoadKind.
package paging;

public enum LoadKind {
    REFRESH,
    PREPEND,
    APPEND
}
