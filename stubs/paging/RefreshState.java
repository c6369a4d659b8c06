// Stand-in for a paging load event of one load type under the renamed name paging.RefreshState (TaskRunnable kind 2).
package paging;

public final class RefreshState implements LoadState {
    public LoadKind loadType;
}
