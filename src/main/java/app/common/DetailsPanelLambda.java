/*
 * Captures every argument of one DetailsPanel call. Then o, given a composer, calls DetailsPanel
 * again with the same values, so the panel reruns with the inputs it was first composed with.
 */
package app.common;

/**
 * Restart block of SectionComposablesKt.DetailsPanel: when its scope is invalidated it runs the composable again
 * with the captured arguments.
 */
public final class DetailsPanelLambda implements ui.p_2 {
    public final app.tasks.TaskState taskState;
    public final comments.state.CommentState commentState;
    public final com.google.android.gms.internal.ads.kw userInfo;
    public final com.google.android.gms.internal.ads.kw userInfo2;
    public final boolean enabled;
    public final x1.r_2 modifier;
    /**
     * These are the changed flags from the original call. On every rerun they are reused with the
     * lowest bit set, and the field itself stays unchanged.
     */
    public final int changed;

    public DetailsPanelLambda(app.tasks.TaskState taskState, comments.state.CommentState commentState, com.google.android.gms.internal.ads.kw userInfo, com.google.android.gms.internal.ads.kw userInfo2, boolean enabled, x1.r_2 modifier, int changed) {
        this.taskState = taskState;
        this.commentState = commentState;
        this.userInfo = userInfo;
        this.userInfo2 = userInfo2;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // The composer argument must be a j1.s_2, and changedArg is not used.
        j1.s_2 composer = (j1.s_2) composerArg;
        app.content.SectionComposablesKt.DetailsPanel(taskState, commentState, userInfo, userInfo2, enabled, modifier, composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
