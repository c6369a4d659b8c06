// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks under a renamed name: every callback defaults to nothing.
package app.lifecycle;

public interface ScreenLifecycleListener extends com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks {
    default void onCreate() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }
}
