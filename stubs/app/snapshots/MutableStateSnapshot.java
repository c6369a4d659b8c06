// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the renamed name
// app.snapshots.MutableStateSnapshot: an alias that v1.MutableSnapshot implements.
package app.snapshots;

public interface MutableStateSnapshot extends StateSnapshot {
    MutableStateSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver);
}
