// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name (an alias that ji.g_2 extends).
package app.coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
