package app.restart;

/**
 * Restart block of ScreensKt.ProfileContent: when its scope is invalidated it runs the composable again
 * with the captured arguments (kind 7, the one kind its caller builds).
 */
public final class StackRestartLambda implements ui.p_2 {
    public final x1.r_2 modifier;
    public final n8.a_2 stack;
    public final appversions.AppVersionsDialogUiState versionsState;
    public final ui.l onSelect;
    public final ui.a_2 onClose;
    public final int changed;
    public final int kind;

    public StackRestartLambda(x1.r_2 modifier, n8.a_2 stack, appversions.AppVersionsDialogUiState versionsState, ui.l onSelect, ui.a_2 onClose, int changed, int kind) {
        this.modifier = modifier;
        this.stack = stack;
        this.versionsState = versionsState;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        if (this.kind != 7) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        app.navigation.ScreensKt.ProfileContent(modifier, stack, versionsState, onSelect, onClose, composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
