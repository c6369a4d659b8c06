// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (renamed package, minified).
package app.compose;

public enum s6_2 {
    StartToEnd,
    EndToStart,
    Settled
}
