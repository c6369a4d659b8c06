/*
 * Captures one TitledValue call (three strings, an image size and a modifier) and replays it from
 * o. The composer goes in just before the change bits, whose lowest bit o sets.
 */
package app.content;

/**
 * Restart block of SectionComposablesKt.TitledValue: when its scope is invalidated it runs the composable again
 * with the captured arguments.
 */
public final class TitledValueLambda implements ui.p_2 {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    /**
     * Forwarded as a float. Unlike LabeledBlockLambda, no description string comes before it.
     */
    public final float imageSize;
    public final x1.r_2 modifier;
    public final int changed;

    public TitledValueLambda(String imageUrl, String title, String subtitle, float imageSize, x1.r_2 modifier, int changed) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.imageSize = imageSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        // changedArg is not read. The stored changed with bit 0 set (6 becomes 7) is what reaches
        // G.
        app.content.SectionComposablesKt.TitledValue(imageUrl, title, subtitle, imageSize, modifier, composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
