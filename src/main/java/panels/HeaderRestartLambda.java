/*
 * Captures one panelHeader call's header, media, expanded flag, modifier and flags. Each o call
 * replays that call on the composer it is given and ignores o's own flags argument.
 */
package panels;

/** The restart block of SectionsKt.panelHeader (kind 1): composes the header again with the same arguments. */
public final class HeaderRestartLambda implements ui.p_2 {
    public final panelstate.HeaderState header;
    public final media.MediaInfo media;
    public final boolean expanded;
    public final x1.r_2 modifier;
    public final int changed;
    public final int kind;

    public HeaderRestartLambda(panelstate.HeaderState header, media.MediaInfo media, boolean expanded, x1.r_2 modifier, int changed, int kind) {
        this.header = header;
        this.media = media;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // Only bit 0 of the stored flags is forced on before j1.t_2.G, so a stored 6 reaches it as
        // 7.
        app.compose5.SectionsKt.panelHeader(this.header, this.media, this.expanded, this.modifier, (j1.s_2) composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
