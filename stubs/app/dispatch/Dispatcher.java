// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed alias; the Default dispatcher uj.e_2 is one).
package app.dispatch;

public interface Dispatcher extends coroutines.CoroutineDispatcher {
}
