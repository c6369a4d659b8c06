// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the renamed name
// app.snapshot.MutableSnapshot: an alias that v1.MutableSnapshot implements; openNested =
// takeNestedMutableSnapshot.
package app.snapshot;

public interface MutableSnapshot extends Snapshot {
    MutableSnapshot openNested(Object readObserver, Object writeObserver);
}
