/*
 * Holds the arguments of one panelContent call so that o can make the same call again with the
 * composer it is given. The flags handed to o are ignored; the stored changed bits are used
 * instead.
 */
package restarts;

/** The restart block of SectionsKt.panelContent: composes the panel again with the same arguments. */
public final class PanelContentRestart implements ui.p_2 {
    public final panelstate.PanelState panelState;
    public final controls.PanelControls controls;
    public final preferences.PanelPreferences preferences;
    public final x1.r_2 modifier;
    /**
     * These are the change bits of the earlier call. o passes them with the lowest bit set, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    public PanelContentRestart(panelstate.PanelState panelState, controls.PanelControls controls, preferences.PanelPreferences preferences,
            x1.r_2 modifier, int changed) {
        this.panelState = panelState;
        this.controls = controls;
        this.preferences = preferences;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // panelContent takes the flags first and the composer between the state and the controls,
        // so this order differs from the fields' order.
        app.compose5.SectionsKt.panelContent(j1.t_2.G(this.changed | 1), this.panelState, (j1.s_2) composer, this.controls, this.preferences, this.modifier);
        return fi.z_2.a;
    }
}
