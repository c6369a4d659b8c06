// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (minified): one animation of a
// transition (x.i1_2.i holds them), a State of its value. The renderer does not animate: the value is set at once.
package x;

public class g1_2 implements j1.t2_2 {
    private androidx.compose.runtime.MutableState<Object> value;

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
