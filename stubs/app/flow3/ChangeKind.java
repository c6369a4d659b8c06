// Stand-in for androidx.room.ObservedTableStates.ObserveOp (renamed).
package app.flow3;

public enum ChangeKind {
    NO_OP, ADD, REMOVE
}
