// Stand-in for kotlinx.coroutines.CoroutineScope (renamed alias; every nj.z_2 is one).
package app.concurrency;

public interface TaskScope extends nj.CoroutineScope {
}
