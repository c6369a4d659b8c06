// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed name app.tasks.TaskState (o5.c_2 implements it through app.tasks3.ThumbnailHolder).
package app.tasks;

public interface TaskState extends app.tasks3.PagedItems<Object> {
}
