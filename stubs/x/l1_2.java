// Stand-in for androidx.compose.animation.core.TransitionKt (minified): a = the composable that
// updates one animation of a transition (transition, animation, target value, initial value,
// spec). The renderer does not animate: the animation takes its target value at once.
package x;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(i1_2 transition, g1_2 animation, Object targetValue, Object initialValue, x_2 spec, Object composer, int changed) {
        if (targetValue != null && !targetValue.equals(animation.getValue())) {
            animation.setValue(targetValue);
        }
    }
}
