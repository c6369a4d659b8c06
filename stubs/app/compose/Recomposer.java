// Stand-in for androidx.compose.runtime.Recomposer's shutdown side (renamed app.compose.Recomposer):
// its state lock, its close cause and its state flow.
package app.compose;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final app.flow.StateHolder stateFlow = new app.flow.StateHolder(RecomposerState.Inactive);
}
