// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the renamed name
// app.snapshot.MutableStateSnapshot: an alias that v1.MutableSnapshot implements; takeNested =
// takeNestedMutableSnapshot.
package app.snapshot;

public interface MutableStateSnapshot extends StateSnapshot {
    MutableStateSnapshot takeNested(Object readObserver, Object writeObserver);
}
