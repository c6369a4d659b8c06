// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (an alias that nj.z_2 extends).
package app.coroutines;

public interface TaskScope extends nj.CoroutineScope {
}
