/*
 * Holds the eleven arguments of one CardContainer call and replays that call from o. o casts its
 * first argument to the composer type and forwards every stored field in declaration order, with
 * the composer inserted before the change bits. No field is reassigned after construction, so each
 * replay sees the values captured when the block was built.
 */
package app.content;

/**
 * Restart block of SectionComposablesKt.CardContainer: when its scope is invalidated it runs the composable again
 * with the captured arguments.
 */
public final class CommentCardLambda implements ui.p_2 {
    public final comments.state.CommentState commentState;
    public final com.google.android.gms.internal.ads.kw userInfo;
    public final boolean enabled;
    public final x1.r_2 modifier;
    public final f0.a2_2 paddingValues;
    public final long color;
    public final float size;
    public final ui.p_2 contentBlockA;
    public final ui.p_2 contentBlockB;
    /**
     * Stored as received. Only the replay in o sets its lowest bit, so 0b0110 goes out as 0b0111
     * before G.
     */
    public final int changed;
    /**
     * Handed back unchanged on every replay, unlike changed.
     */
    public final int defaults;

    public CommentCardLambda(comments.state.CommentState commentState, com.google.android.gms.internal.ads.kw userInfo, boolean enabled, x1.r_2 modifier, f0.a2_2 paddingValues, long color, float size, ui.p_2 contentBlockA, ui.p_2 contentBlockB, int changed, int defaults) {
        this.commentState = commentState;
        this.userInfo = userInfo;
        this.enabled = enabled;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.color = color;
        this.size = size;
        this.contentBlockA = contentBlockA;
        this.contentBlockB = contentBlockB;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // changedArg is never read, so the change bits always come from the stored field and never
        // from the caller.
        j1.s_2 composer = (j1.s_2) composerArg;
        app.content.SectionComposablesKt.CardContainer(commentState, userInfo, enabled, modifier, paddingValues, color, size, contentBlockA, contentBlockB, composer, j1.t_2.G(this.changed | 1), this.defaults);
        return fi.z_2.a;
    }
}
