// Stand-in for androidx.compose.animation's AnimatedVisibility(visible, ...) under a second renamed holder:
// animated = AnimatedVisibilities.AnimatedVisibility.
package animation;

public final class Visibility {
    private Visibility() {
    }

    public static void animated(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label, Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilities.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
