// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name: the
// snapshot list v1.p_2 (which does the work), so it is read wherever a v1.p_2 is wanted.
package state;

public final class EventBuffer extends v1.p_2<Object> {
}
