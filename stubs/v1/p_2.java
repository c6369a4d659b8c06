// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified): a list that hands
// every call on to a real snapshot list (the work is in v1.SnapshotList, its renamed alias).
package v1;

public class p_2<T> extends SnapshotList {
}
