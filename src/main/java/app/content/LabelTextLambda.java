package app.content;

/**
 * Restart block of SectionComposablesKt.LabelText: when its scope is invalidated it runs the composable again
 * with the captured arguments (kind 0, the one kind its caller builds).
 */
public final class LabelTextLambda implements ui.p_2 {
    public final String text;
    public final int lineLimit;
    public final f0.a2_2 paddingValues;
    public final x1.r_2 modifier;
    public final int changed;
    public final int kind;

    public LabelTextLambda(String text, int lineLimit, f0.a2_2 paddingValues, x1.r_2 modifier, int changed, int kind) {
        this.text = text;
        this.lineLimit = lineLimit;
        this.paddingValues = paddingValues;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        if (this.kind != 0) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        app.content.SectionComposablesKt.LabelText(text, lineLimit, paddingValues, modifier, composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
