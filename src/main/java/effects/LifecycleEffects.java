package effects;

import app.compose3.ComposeComponentsKt;

/**
 * A lifecycle event effect (app.home.ComposableLambda 5 is its restart), written from its caller:
 * keyed on key and the lifecycle owner, it hands the owner's lifecycle events to onEvent. The
 * host's lifecycle owner stand-in (androidx.lifecycle.u_2) has no lifecycle, so no event comes.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(Object key, androidx.lifecycle.u_2 owner, Object onEvent, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1848186742);
        ComposeComponentsKt.restart(c, cc -> observe(key, owner, onEvent, cc, j1.t_2.G(changed | 1)));
    }
}
