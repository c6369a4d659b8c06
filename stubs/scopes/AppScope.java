// Stand-in for kotlinx.coroutines.CoroutineScope (renamed alias; every nj.z_2 is one).
package scopes;

public interface AppScope extends nj.CoroutineScope {
}
