package app.content;

/**
 * Restart block of SectionComposablesKt.SectionTitle: when its scope is invalidated it runs the composable again
 * with the captured arguments.
 */
public final class SectionTitleLambda implements ui.p_2 {
    public final String label;
    public final x1.r_2 modifier;
    public final r1.c_2 content;
    public final int changed;

    public SectionTitleLambda(String label, x1.r_2 modifier, r1.c_2 content, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        app.content.SectionComposablesKt.SectionTitle(j1.t_2.G(this.changed | 1), composer, label, content, modifier);
        return fi.z_2.a;
    }
}
