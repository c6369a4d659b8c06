package app.screens3;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import java.util.Map;

import x1.r_2;

/**
 * Re-enters SettingsSection with every captured value, in constructor order.
 */
public final class SectionLambda implements ui.p_2 {
    public final r_2 modifier;
    public final boolean enabled;
    public final Map primaryItems;
    public final Map secondaryItems;
    public final ui.a_2 primaryAction;
    public final ui.a_2 secondaryAction;
    public final ui.l primaryChange;
    public final ui.l secondaryChange;
    public final ui.a_2 startAction;
    public final ui.a_2 endAction;

    public SectionLambda(r_2 modifier, boolean enabled, Map primaryItems, Map secondaryItems, ui.a_2 primaryAction, ui.a_2 secondaryAction, ui.l primaryChange, ui.l secondaryChange, ui.a_2 startAction, ui.a_2 endAction, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.primaryChange = primaryChange;
        this.secondaryChange = secondaryChange;
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int updateChangedFlags = t_2.G(1);
        // The argument order matches the constructor exactly. The Maps, the ui.a_2 values and the
        // ui.l values share types pairwise, so swapping primary and secondary would still compile.
        SettingsComposables.SettingsSection(this.modifier, this.enabled, this.primaryItems, this.secondaryItems, this.primaryAction, this.secondaryAction, this.primaryChange, this.secondaryChange, this.startAction, this.endAction, composer, updateChangedFlags);
        return z_2.a;
    }
}
