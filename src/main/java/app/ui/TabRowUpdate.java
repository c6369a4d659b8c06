/*
 * Holds the modifier, immutable tab list, selected FilterMode and selection callback of one
 * TabBar.drawTabRow call. It redraws the row by calling drawTabRow again with them when invoke
 * runs.
 */
package app.ui;

import app.chapters2.FilterMode;
import app.screens3.TabBar;

import immutable.ImmutableList;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function2;

/**
 * Restart block of TabBar.drawTabRow (kind 11): it draws the row of category chips again with the
 * captured modifier, tabs, selection and callback.
 */
public final class TabRowUpdate implements Function2 {
    public final Modifier2 modifier;
    public final ImmutableList tabs;
    public final FilterMode selected;
    /**
     * This is functions.Function2, not the ui.Function2 that this class implements.
     */
    public final functions.Function2 onSelect;
    public final int changed;
    public final int kind;

    public TabRowUpdate(Modifier2 modifier, ImmutableList tabs, FilterMode selected, functions.Function2 onSelect, int changed, int kind) {
        this.modifier = modifier;
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The flags are the stored changed bits with bit 0 set, so 0 becomes 1, then passed
        // through updateChangedFlags.
        TabBar.drawTabRow(modifier, tabs, selected, onSelect, (Composer2) composerValue, ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
