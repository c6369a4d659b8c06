package app.destinations;

import app.session3.StateListener;
import app.text.SuspendTaskContinuation;

/**
 * The child screens' events (the child screens' content calls observe for each screen's
 * listener): when a screen enters the composition, and again for a new listener, its listener is
 * told to load (onEnabledChanged(false), SuspendTaskContinuation kind 9).
 */
public final class ScreenEvents {
    private ScreenEvents() {
    }

    public static void observe(StateListener listener, j1.s_2 composer, int changed) {
        boolean listenerChanged = composer.f(listener);
        Object block = composer.L();
        if (listenerChanged || block == j1.n_2.a) {
            block = new SuspendTaskContinuation(listener, null, 9);
            composer.h0(block);
        }
        j1.t_2.f(composer, listener, block);
    }
}
