// The restart block of the lazy row (androidx.compose.foundation.lazy's LazyRow restart lambda, minified): when its scope
// is invalidated it runs ComposeSupport.ButtonComposable again with the captured arguments.
package h0;

/**
 * Holds eight arguments of one ButtonComposable call and its flags, with no modifier and no
 * defaults mask, so ButtonComposable is rerun with exactly these values. o takes the composer from
 * its first argument and ignores its second.
 */
public final class c_2 implements ui.p_2 {
    public final a0_2 state;
    public final f0.a2_2 contentPadding;
    public final f0.h_2 horizontalArrangement;
    public final x1.i_2 verticalAlignment;
    public final app.home.h1_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final z.h_2 overscrollEffect;
    public final ui.l content;
    /**
     * The first call's flags. They go back in with the lowest bit set, the bit this document's
     * composables pass to their should-execute check.
     */
    public final int changed;

    public c_2(a0_2 state, f0.a2_2 contentPadding, f0.h_2 horizontalArrangement, x1.i_2 verticalAlignment,
            app.home.h1_2 flingBehavior, boolean userScrollEnabled, z.h_2 overscrollEffect, ui.l content, int changed) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // ButtonComposable takes no defaults mask here, so these eight values and the flags are
        // all it gets.
        compose.support.ComposeSupport.ButtonComposable(state, contentPadding, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (j1.s_2) composer, j1.t_2.G(changed | 1));
        return fi.z_2.a;
    }
}
