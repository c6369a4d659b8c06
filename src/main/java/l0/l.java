// The restart block of the pager (androidx.compose.foundation.pager's HorizontalPager restart lambda, minified):
// when its scope is invalidated it runs ComposeSupport.SliderComposable again with the captured arguments.
package l0;

/**
 * Holds every argument of one SliderComposable call, captured once in the constructor, so that o
 * can replay the same call with whatever composer it is handed.
 */
public final class l implements ui.p_2 {
    public final z_2 state;
    public final x1.r_2 modifier;
    public final f0.w1_2 contentPadding;
    public final g_2 pageSize;
    public final float pageSpacing;
    public final x1.i_2 verticalAlignment;
    public final c0.f_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final q2.a_2 nestedScrollConnection;
    public final c0.l snapPosition;
    public final z.h_2 overscrollEffect;
    public final r1.c_2 content;
    /**
     * The changed bit words and defaults mask of the first call; they are replayed, not
     * recomputed, so the replay sees the same argument state.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public l(z_2 state, x1.r_2 modifier, f0.w1_2 contentPadding, g_2 pageSize, float pageSpacing, x1.i_2 verticalAlignment,
            c0.f_2 flingBehavior, boolean userScrollEnabled, q2.a_2 nestedScrollConnection, c0.l snapPosition,
            z.h_2 overscrollEffect, r1.c_2 content, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The changedArg that o receives is ignored: only the stored words are used, with the
        // lowest bit of changed set (changed 6 becomes 7) and changed1 passed as it was, both
        // through j1.t_2.G; defaults is passed unchanged.
        compose.support.ComposeSupport.SliderComposable(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, nestedScrollConnection, snapPosition, overscrollEffect, content, (j1.s_2) composer,
                j1.t_2.G(changed | 1), j1.t_2.G(changed1), defaults);
        // The replay yields nothing, so o always returns the shared unit value fi.z_2.a.
        return fi.z_2.a;
    }
}
