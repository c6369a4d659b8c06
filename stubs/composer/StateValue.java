// Stand-in for androidx.compose.runtime.State under a renamed name (getValue); every j1.t2_2 is one.
package composer;

public interface StateValue {
    Object getValue();
}
