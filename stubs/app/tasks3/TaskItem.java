// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed name app.tasks3.TaskItem (o5.c_2 implements it): count = itemCount.
package app.tasks3;

public interface TaskItem<T> extends PagedItems<T> {
    int count();
}
