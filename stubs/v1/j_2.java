// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (minified): the set of snapshot ids that an
// observer is handed; no file reads a member of it.
package v1;

public final class j_2 {
}
