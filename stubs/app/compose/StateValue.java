// Stand-in for androidx.compose.runtime.State under the renamed name app.compose.StateValue (getValue); every j1.t2_2 is one.
package app.compose;

public interface StateValue {
    Object getValue();
}
