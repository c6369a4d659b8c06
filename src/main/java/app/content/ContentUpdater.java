package app.content;

import app.compose4.ContentScreensKt;

import kotlin.Unit;

import ui.Function2;

/**
 * Restart block of ContentScreensKt.cardContainer (kind 6): it runs the same call again with the
 * captured modifier, arrangement, content and default bits.
 */
public final class ContentUpdater implements Function2 {
    public final x1.r_2 modifier;
    public final f0.j_2 arrangement;
    public final ui.l content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentUpdater(x1.r_2 modifier, f0.j_2 arrangement, ui.l content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ContentScreensKt.cardContainer(modifier, arrangement, content, (j1.s_2) composer, j1.t_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
