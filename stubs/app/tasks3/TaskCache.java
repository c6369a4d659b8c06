// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed name app.tasks3.TaskCache (o5.c_2 implements it).
package app.tasks3;

public interface TaskCache {
}
