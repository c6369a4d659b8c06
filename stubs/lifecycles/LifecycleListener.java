// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks under its renamed name: r8.b_2.
package lifecycles;

public interface LifecycleListener extends r8.b_2 {
}
