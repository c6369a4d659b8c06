// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.State (minified), in the real enum's order.
package r8;

public enum c_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
