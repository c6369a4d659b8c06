/*
 * Replays a headerLayout call. o casts its first argument to the composer and calls headerLayout
 * with the saved contents and modifier, taking its flags from the saved changed value rather than
 * from o's second argument.
 */
package panels;

/** The restart block of SectionsKt.headerLayout (kind 1): composes the layout again with the same arguments. */
public final class LayoutRestartLambda implements ui.p_2 {
    public final r1.c_2 bottomContent;
    public final x1.r_2 modifier;
    public final r1.c_2 topContent;
    public final int changed;
    public final int kind;

    public LayoutRestartLambda(r1.c_2 bottomContent, x1.r_2 modifier, r1.c_2 topContent, int changed, int kind) {
        this.bottomContent = bottomContent;
        this.modifier = modifier;
        this.topContent = topContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // Bit 0 is set on the saved flags first, so a saved 0 is passed to j1.t_2.G as 1.
        app.compose5.SectionsKt.headerLayout(this.bottomContent, this.modifier, this.topContent, (j1.s_2) composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
