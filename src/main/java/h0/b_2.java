// The restart block of the lazy column (androidx.compose.foundation.lazy's LazyColumn restart lambda, minified): when its
// scope is invalidated it runs ComposeSupport.CardComposable again with the captured arguments.
package h0;

/**
 * Holds nine arguments of one CardComposable call plus its two flag words. o takes the composer to
 * run with from its first argument each time and does not read its own flags argument.
 */
public final class b_2 implements ui.p_2 {
    public final x1.r_2 modifier;
    public final a0_2 state;
    public final f0.w1_2 contentPadding;
    public final f0.j_2 verticalArrangement;
    public final x1.d_2 horizontalAlignment;
    public final app.home.h1_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final z.h_2 overscrollEffect;
    public final ui.l content;
    /**
     * Flags of the call being replayed. Only these go back in, with their lowest bit set; the
     * should-execute checks in this document read that bit as changed & 1.
     */
    public final int changed;
    /**
     * Passed back untouched, so a parameter that took its default on the first call takes it again
     * on each rerun.
     */
    public final int defaults;

    public b_2(x1.r_2 modifier, a0_2 state, f0.w1_2 contentPadding, f0.j_2 verticalArrangement, x1.d_2 horizontalAlignment,
            app.home.h1_2 flingBehavior, boolean userScrollEnabled, z.h_2 overscrollEffect, ui.l content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        compose.support.ComposeSupport.CardComposable(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (j1.s_2) composer, j1.t_2.G(changed | 1), defaults);
        return fi.z_2.a;
    }
}
