// Stand-in for androidx.compose.animation AnimatedVisibilityKt (minified): b = AnimatedVisibility(visibleState, ...), c/d = AnimatedVisibility(visible, ...). The renderer composes the content (with the w.m_2 scope) while visible and skips the animation.
package w;

import kotlin.jvm.functions.Function3;

public final class l {
    private l() {
    }

    /** Composes the content in a replace group while visible; an empty group otherwise. */
    private static void show(boolean visible, Object content, Object composer) {
        j1.s_2 c = j1.s_2.of(composer);
        c.X(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(m_2.a, c, 0);
        }
        c.p(false);
    }

    public static void b(x.k0_2 visibleState, Object modifier, e0_2 enter, p0_2 exit, String label, Object content, Object composer, int changed) {
        boolean visible = Boolean.TRUE.equals(visibleState.getTargetState());
        visibleState.setCurrentState(visibleState.getTargetState());
        show(visible, content, composer);
    }

    public static void c(boolean visible, Object modifier, e0_2 enter, p0_2 exit, String label, Object content, Object composer, int changed) {
        show(visible, content, composer);
    }

    public static void d(boolean visible, Object modifier, e0_2 enter, p0_2 exit, String label, Object content, Object composer, int changed, int defaults) {
        show(visible, content, composer);
    }
}
