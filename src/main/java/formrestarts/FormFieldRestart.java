/*
 * Keeps the nine arguments and two flag words of one drawFormField call so that the composer can
 * rerun that call alone. Each rerun takes the composer from invoke's first argument and does not
 * read its second.
 */
package formrestarts;

import app.ui.Components;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function0;
import ui.Function2;

import vector.ImageVector;

/**
 * Restart block of Components.drawFormField: the same call again with the captured arguments and
 * the same defaults mask, so the defaulted positions are substituted again.
 */
public final class FormFieldRestart implements Function2 {
    public final Modifier2 modifier;
    public final String title;
    public final Float value;
    public final String label;
    public final String badge;
    public final String description;
    public final String note;
    public final ImageVector icon;
    /**
     * The same onClick instance is handed back on every rerun, as are all the other stored
     * arguments.
     */
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public FormFieldRestart(Modifier2 modifier, String title, Float value, String label, String badge, String description, String note, ImageVector icon, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.label = label;
        this.badge = badge;
        this.description = description;
        this.note = note;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Only changed goes through updateChangedFlags, after its lowest bit is set;
        // FormFieldContent's check reads that bit as changed & 1. defaults is passed unchanged.
        Components.drawFormField(modifier, title, value, label, badge, description, note, icon, onClick, (Composer2) composerValue,
              ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
