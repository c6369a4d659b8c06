// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed name
// app.snapshot.SnapshotList: an alias that v1.SnapshotList implements.
package app.snapshot;

public interface SnapshotList extends java.util.List<Object> {
}
