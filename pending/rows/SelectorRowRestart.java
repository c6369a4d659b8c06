package rows;

/** The restart block of SectionsKt.selectorRow (kind 1): composes the row again with the same arguments. */
public final class SelectorRowRestart implements ui.p_2 {
    public final x1.r_2 modifier;
    public final o5.c_2 selection;
    public final ui.l onSelect;
    public final int changed;
    public final int kind;

    public SelectorRowRestart(x1.r_2 modifier, o5.c_2 selection, ui.l onSelect, int changed, int kind) {
        this.modifier = modifier;
        this.selection = selection;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        app.compose5.SectionsKt.selectorRow(this.modifier, this.selection, this.onSelect, (j1.s_2) composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
