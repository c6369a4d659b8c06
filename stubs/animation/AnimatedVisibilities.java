// Stand-in for androidx.compose.animation's AnimatedVisibility(visible, ...) under a renamed holder: w.l.d does
// the work (the content is composed while visible).
package animation;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label, Object content, Object composer, int changed, int defaults) {
        w.l.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
