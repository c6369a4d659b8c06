// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed name app.tasks3.PagedItems (o5.c_2 implements it through TaskItem): itemAt = get(index), loadStates = loadState.
package app.tasks3;

public interface PagedItems<T> extends paging.PagingItems {
    Object itemAt(int index);

    androidx.paging.CombinedLoadStates loadStates();
}
