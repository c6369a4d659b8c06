// Stand-in for androidx.compose.animation's animateColorAsState under the renamed name animation.ColorAnimation:
// the renderer runs no animation frames, so the state holds the target colour (a graphics.Color) at once.
package animation;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static runtime.MutableState animateColor(long target, Object spec, runtime.Composer2 composer, int changed) {
        return runtime.ComposerHelpers.mutableStateOf(new graphics.Color(target));
    }
}
