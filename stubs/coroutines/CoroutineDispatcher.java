// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed alias; every nj.v_2 is one).
package coroutines;

public interface CoroutineDispatcher extends kotlin.coroutines.CoroutineContext.Element {
}
