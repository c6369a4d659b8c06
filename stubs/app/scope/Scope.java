// Stand-in for kotlinx.coroutines.CoroutineScope (renamed alias; every nj.z_2 is one).
package app.scope;

public interface Scope extends nj.CoroutineScope {
}
