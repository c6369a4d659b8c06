// Stand-in for a library table (renamed state.StateTable) that the merged ServiceHolder kind 17 holds
// beside its map; no file reads it.
package state;

public final class StateTable {
}
