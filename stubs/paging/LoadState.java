// Stand-in for a paging load event under the renamed name paging.LoadState (TaskRunnable kind 2).
package paging;

public interface LoadState {
}
