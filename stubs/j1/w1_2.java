// Stand-in for androidx.compose.runtime.Recomposer.State (minified), in the real order.
package j1;

public enum w1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
