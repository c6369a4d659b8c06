// Stand-in for androidx.compose.runtime.MutableState (minified): getValue / setValue. It extends
// the renamed aliases of MutableState, so every a1_2 passes as any of them.
package j1;

public interface a1_2 extends t2_2, runtime.MutableState, MutableState, app.runtime.MutableState, runtime.ComposableState,
        app.runtime.ComposableState, ComposableState, runtime.StateCell, compose.MutableState, composer.MutableValue, state.MutableState,
        app.state.MutableState, app.compose.ComposableState, app.compose.SnapshotState {
    void setValue(Object value);
}
