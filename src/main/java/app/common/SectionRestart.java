/*
 * Keeps the seven arguments of one ShowSection call and passes them back, in the same order, each
 * time o runs.
 */
package app.common;

import app.screens4.ScreenComposablesKt;
import payment.AccountSettings;

/**
 * Restart block of ScreenComposablesKt.ShowSection: the same call again with the captured
 * arguments and the stored changed bits with the force bit set.
 */
public final class SectionRestart implements ui.p_2 {
    public final x1.r_2 modifier;
    public final AccountSettings item;
    public final ui.p_2 itemContent;
    public final ij.b_2 options;
    public final String title;
    public final ui.l onTitleChange;
    public final ui.p_2 content;
    /**
     * The flags are stored as received. Only the rerun adds the lowest bit, so repeated reruns all
     * pass the same value.
     */
    public final int changed;

    public SectionRestart(x1.r_2 modifier, AccountSettings item, ui.p_2 itemContent, ij.b_2 options, String title, ui.l onTitleChange, ui.p_2 content, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.itemContent = itemContent;
        this.options = options;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The untyped composer is cast to j1.s_2. The captured bits stand in for changedArg, which
        // is ignored.
        ScreenComposablesKt.ShowSection(modifier, item, itemContent, options, title, onTitleChange, content, (j1.s_2) composer, j1.t_2.G(changed | 1));
        return fi.z_2.a;
    }
}
