/*
 * Holds the arguments of one ContentScreensKt.optionsPanel call so that the panel can be drawn
 * again on its own. invoke passes the same modifier, chapter and three callbacks back with the
 * composer it receives. The flags come from the stored changed bits with bit 0 set.
 */
package app.ui;

import app.compose4.ContentScreensKt;

import id.ChapterListItem;

import kotlin.Unit;

import ui.Function2;

/**
 * Restart block of ContentScreensKt.optionsPanel (kind 3): it runs the same call again with the
 * captured modifier, chapter and callbacks.
 */
public final class ChapterItemUpdater implements Function2 {
    public final x1.r_2 modifier;
    public final ChapterListItem chapter;
    public final ui.l onPrimary;
    public final ui.l onSecondary;
    public final ui.l onExtra;
    /**
     * These are the changed bits of the original call. invoke ORs in 1, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int changed;
    public final int kind;

    public ChapterItemUpdater(x1.r_2 modifier, ChapterListItem chapter, ui.l onPrimary, ui.l onSecondary, ui.l onExtra, int changed, int kind) {
        this.modifier = modifier;
        this.chapter = chapter;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onExtra = onExtra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ContentScreensKt.optionsPanel(modifier, chapter, onPrimary, onSecondary, onExtra, (j1.s_2) composer, j1.t_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
