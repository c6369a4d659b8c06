/*
 * Keeps the arguments of one ScreensKt.LibraryContent call and, each time o runs, calls
 * LibraryContent again with them and returns the unit value. The fields are final and set once in
 * the constructor, so every rerun gets the same arguments. Only the composer passed to o changes
 * between runs. The second argument of o is ignored, and the stored changed flags are used
 * instead.
 */
package app.restart;

/**
 * Restart block of ScreensKt.LibraryContent: when its scope is invalidated it runs the composable again
 * with the captured arguments (kind 1, the one kind its caller builds).
 */
public final class RouteRestartLambda implements ui.p_2 {
    public final x1.r_2 modifier;
    public final n8.a_2 stack;
    public final ui.l onDetailsClick;
    public final appversions.AppVersionsDialogUiState versionsState;
    public final ui.l onFilterCategorySelected;
    public final ui.a_2 onReadClick;
    public final int changed;
    public final int kind;

    public RouteRestartLambda(x1.r_2 modifier, n8.a_2 stack, ui.l onDetailsClick, appversions.AppVersionsDialogUiState versionsState, ui.l onFilterCategorySelected, ui.a_2 onReadClick, int changed, int kind) {
        this.modifier = modifier;
        this.stack = stack;
        this.onDetailsClick = onDetailsClick;
        this.versionsState = versionsState;
        this.onFilterCategorySelected = onFilterCategorySelected;
        this.onReadClick = onReadClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        // Any kind other than 1 throws an IllegalStateException before the call, so a block built
        // with kind 2 fails on its first run.
        if (this.kind != 1) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        // The stored flags are passed on with their lowest bit forced on by changed | 1, so a
        // stored 4 becomes 5 and a stored 5 stays 5.
        app.navigation.ScreensKt.LibraryContent(modifier, stack, onDetailsClick, versionsState, onFilterCategorySelected, onReadClick, composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
