/*
 * Content block that, when composer.O returns true, shows the primary map through
 * SettingsComposables.MapPicker and then the secondary map through MapSelector, each with its own
 * change and action callbacks; otherwise only composer.R is called.
 */
package app.screens3;

import fi.z_2;

import j1.s_2;

import java.util.Map;

import ui.q_2;

public final class ListContentLambda implements q_2 {
    public final Map primaryItems;
    public final ui.l primaryChange;
    public final ui.a_2 primaryAction;
    public final Map secondaryItems;
    public final ui.l secondaryChange;
    public final ui.a_2 secondaryAction;

    /**
     * The parameter order differs from the field layout: both maps come first, then the two
     * actions, then the two change callbacks. The same types repeat, so check positions when
     * constructing.
     */
    public ListContentLambda(Map map, Map map2, ui.a_2 primaryAction, ui.a_2 secondaryAction, ui.l primaryChange, ui.l secondaryChange) {
        this.primaryItems = map;
        this.primaryChange = primaryChange;
        this.primaryAction = primaryAction;
        this.secondaryItems = map2;
        this.secondaryChange = secondaryChange;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // Both calls pass a null modifier and 0 flags, and MapPicker always runs before
            // MapSelector.
            SettingsComposables.MapPicker(null, this.primaryItems, this.primaryChange, this.primaryAction, composer, 0);
            SettingsComposables.MapSelector(null, this.secondaryItems, this.secondaryChange, this.secondaryAction, composer, 0);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
