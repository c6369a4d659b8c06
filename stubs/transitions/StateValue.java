// Stand-in for androidx.compose.runtime.State under the renamed name transitions.StateValue (getValue); every j1.t2_2 is one.
package transitions;

public interface StateValue {
    Object getValue();
}
