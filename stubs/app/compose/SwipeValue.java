// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the renamed name app.compose.SwipeValue.
package app.compose;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
