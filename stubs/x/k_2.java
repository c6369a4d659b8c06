// Stand-in for androidx.compose.animation.core.AnimationState (minified): the current value of an
// Animatable (x.c_2.c), read as state; m = that value's state.
package x;

public class k_2 {
    public final androidx.compose.runtime.MutableState<Object> m;

    public k_2(androidx.compose.runtime.MutableState<Object> value) {
        this.m = value;
    }

    public Object getValue() {
        return m.getValue();
    }
}
