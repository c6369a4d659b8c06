/*
 * Keeps every argument of one detailsHeader call, so that invoking o with a composer repeats that
 * exact call; the flags handed to o are ignored, and the stored changed value is used instead.
 */
package panels;

/** The restart block of SectionsKt.detailsHeader (kind 1): composes the details header again with the same arguments. */
public final class DetailsRestartLambda implements ui.p_2 {
    public final panelstate.DetailsState details;
    public final details.DetailsInfo info;
    public final boolean expanded;
    public final x1.r_2 modifier;
    public final int changed;
    public final int kind;

    public DetailsRestartLambda(panelstate.DetailsState details, details.DetailsInfo info, boolean expanded, x1.r_2 modifier, int changed, int kind) {
        this.details = details;
        this.info = info;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // The stored flags get bit 0 set before j1.t_2.G, so a stored 4 goes in as 5 and a stored
        // 5 stays 5.
        app.compose5.SectionsKt.detailsHeader(this.details, this.info, this.expanded, this.modifier, (j1.s_2) composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
