/*
 * Replays a Components call that takes a modifier, a title and two lines, plus a last argument
 * whose type depends on kind. That argument is an ImageVector for kind 0 and a String otherwise.
 * invoke builds the flags once and hands them to whichever call kind selects.
 */
package app.ui;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function2;

import vector.ImageVector;

/**
 * Restart block of the titled detail composables of Components: kind 0 drawInput (the last value
 * is the icon), 1 drawOptionItem (the last value is the third line).
 */
public final class DetailsRestart implements Function2 {
    public final Modifier2 modifier;
    public final String title;
    public final String first;
    public final String second;
    public final Object last;
    public final int changed;
    public final int kind;

    public DetailsRestart(Modifier2 modifier, String title, String first, String second, Object last, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.first = first;
        this.second = second;
        this.last = last;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer2 composer = (Composer2) composerValue;
        int flags = ComposerHelpers.updateChangedFlags(changed | 1);
        // Any kind other than 0 goes to drawOptionItem, so last must then be a String or the cast
        // throws ClassCastException.
        if (kind == 0) {
            Components.drawInput(modifier, title, first, second, (ImageVector) last, composer, flags);
        } else {
            Components.drawOptionItem(modifier, title, first, second, (String) last, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
