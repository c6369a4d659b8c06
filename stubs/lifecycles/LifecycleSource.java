// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle (renamed) as Essenty's adapter of an
// androidx lifecycle implements it: addListener = subscribe, removeListener = unsubscribe,
// getState = state (r8.c_2, Essenty's Lifecycle.State).
package lifecycles;

public interface LifecycleSource {
    void addListener(LifecycleListener listener);

    void removeListener(LifecycleListener listener);

    r8.c_2 getState();
}
