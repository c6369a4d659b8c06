// Stand-in for androidx.compose.animation.core.AnimationScope under the renamed name transitions.StateValue: state =
// the state that holds its current value, value = its velocity vector.
package transitions;

public class StateValue {
    public j1.t2_2 state;
    public Object value;
}
