// Stand-in for androidx.compose.runtime.State under the renamed name app.state.StateValue (getValue); every j1.t2_2 is one.
package app.state;

public interface StateValue {
    Object getValue();
}
