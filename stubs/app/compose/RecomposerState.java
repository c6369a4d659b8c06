// Stand-in for androidx.compose.runtime.Recomposer.State (renamed app.compose.RecomposerState).
package app.compose;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
