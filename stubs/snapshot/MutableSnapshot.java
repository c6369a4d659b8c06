// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the renamed name
// snapshot.MutableSnapshot: an alias that v1.MutableSnapshot implements.
package snapshot;

public interface MutableSnapshot extends Snapshot {
    MutableSnapshot takeNestedSnapshot(Object readObserver, Object writeObserver);
}
