// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.compose.SnapshotState (getValue / setValue); every j1.a1_2 is one.
package app.compose;

public interface SnapshotState extends ComposableState {
}
