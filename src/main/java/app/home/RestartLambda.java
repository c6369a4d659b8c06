/*
 * Keeps InfoCard's modifier, title, content and changed bits so that o can compose the card again;
 * kind is stored but o never reads it.
 */
package app.home;

/**
 * The restart block of SettingsSections.InfoCard (kind 25): composes the card again with the same
 * arguments.
 */
public final class RestartLambda implements ui.p_2 {
    public final x1.r_2 modifier;
    public final String title;
    public final r1.c_2 content;
    public final int changed;
    public final int kind;

    public RestartLambda(x1.r_2 modifier, String title, r1.c_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // Passes the stored changed bits, with bit 1 set, through j1.t_2.G; the composer's own
        // changed argument is ignored.
        app.compose5.SettingsSections.InfoCard(j1.t_2.G(this.changed | 1), (j1.s_2) composer, this.title, this.content, this.modifier);
        return fi.z_2.a;
    }
}
