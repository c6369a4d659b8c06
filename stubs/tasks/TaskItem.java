// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed name tasks.TaskItem (o5.c_2 implements it).
package tasks;

public interface TaskItem {
}
