// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the renamed name
// app.snapshots.MutableSnapshot: an alias that v1.MutableSnapshot implements.
package app.snapshots;

public interface MutableSnapshot extends Snapshot {
    MutableSnapshot takeNestedMutable(Object readObserver, Object writeObserver);
}
