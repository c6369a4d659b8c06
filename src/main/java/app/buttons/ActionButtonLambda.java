/*
 * Keeps the arguments of one ActionButton call. When the composer calls o, it runs ActionButton
 * again with those arguments and the stored changed bits.
 */
package app.buttons;

/**
 * Restart block of SectionComposablesKt.ActionButton: when its scope is invalidated it runs the composable again
 * with the captured arguments.
 */
public final class ActionButtonLambda implements ui.p_2 {
    public final app.tasks.TaskState taskState;
    public final com.google.android.gms.internal.ads.kw userInfo;
    public final boolean enabled;
    public final x1.r_2 modifier;
    public final int changed;

    public ActionButtonLambda(app.tasks.TaskState taskState, com.google.android.gms.internal.ads.kw userInfo, boolean enabled, x1.r_2 modifier, int changed) {
        this.taskState = taskState;
        this.userInfo = userInfo;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        // The lowest bit of the stored changed flags is set before they are passed on. The
        // incoming changedArg is never read.
        app.content.SectionComposablesKt.ActionButton(taskState, userInfo, enabled, modifier, composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
