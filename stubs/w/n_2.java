// Stand-in for androidx.compose.animation AnimationModifierKt (minified): a = animateContentSize(modifier, animationSpec, default-args mask). The renderer does not animate sizes, so the modifier is returned as it is.
package w;

public final class n_2 {
    private n_2() {
    }

    public static x1.r_2 a(x1.r_2 modifier, Object animationSpec, int mask) {
        return modifier;
    }
}
