// Stand-in for androidx.compose.animation's EnterExitTransitionKt under a renamed holder (w.z_2 is the minified
// one): enterFade = fadeIn, exitFade = fadeOut, enterExpand/exitShrink = expand/shrink, enter/exit = the slide
// over an offset function (default-args masks). The renderer shows and hides at once, so each carries its name.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition enterFade(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition exitFade(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition enterExpand(int mask, Object expandFrom) {
        return new EnterTransition("expand");
    }

    public static ExitTransition exitShrink(int mask, Object shrinkTowards) {
        return new ExitTransition("shrink");
    }

    public static EnterTransition enter(int mask, Object initialOffset) {
        return new EnterTransition("slideIn");
    }

    public static ExitTransition exit(int mask, Object targetOffset) {
        return new ExitTransition("slideOut");
    }
}
