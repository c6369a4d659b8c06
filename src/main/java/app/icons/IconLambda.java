package app.icons;

/**
 * The leading icon button of ScreenComposablesKt's option rows (kinds 12 and 13): it calls
 * onClick; the renderer draws no icon.
 */
public final class IconLambda implements ui.p_2 {
    public final int kind;
    public final ui.a_2 onClick;

    public IconLambda(int kind, ui.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            f1.l.f(onClick, null, true, null, null, (ui.p_2) (c, ch) -> fi.z_2.a, composer, 0, 0);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
