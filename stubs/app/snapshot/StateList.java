// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name
// app.snapshot.StateList: an alias that v1.SnapshotList implements.
package app.snapshot;

public interface StateList extends java.util.List<Object> {
}
