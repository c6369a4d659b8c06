// Stand-in for androidx.compose.animation.core.AnimationState (minified): the current value of an
// Animatable (x.c_2.c), read as state.
package x;

public class k_2 {
    private final androidx.compose.runtime.State<Object> value;

    public k_2(androidx.compose.runtime.State<Object> value) {
        this.value = value;
    }

    public Object getValue() {
        return value.getValue();
    }
}
