/*
 * Composes the offline message's body from fields captured at construction. When the check on
 * changed passes, one column holds the two text lines and then the two buttons, in that order;
 * otherwise c.R() is called. Both buttons come from one private helper, which pairs a click action
 * with a lambda that draws its label.
 */
package app.ui;

import app.compose3.ComposeComponentsKt;

/**
 * The offline message's body (ScreenComposablesKt.Footer): its title and subtitle, then a button
 * for each action with its label (actionLabel calls primaryAction, buttonLabel secondaryAction).
 */
public final class PreviewBodyLambda implements ui.p_2 {
    public final x1.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final ui.a_2 primaryAction;
    public final String actionLabel;
    public final String buttonLabel;
    public final ui.a_2 secondaryAction;

    public PreviewBodyLambda(x1.r_2 modifier, String title, String subtitle, ui.a_2 primaryAction, String actionLabel,
            String buttonLabel, ui.a_2 secondaryAction) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.actionLabel = actionLabel;
        this.buttonLabel = buttonLabel;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        // (changed & 3) != 2 is false only when the two low bits are exactly 10, as with changed 2
        // or 6. Bit 0 of changed is passed as the first argument.
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // A null modifier falls back to x1.o_2.b, so callers may pass none.
            ComposeComponentsKt.column(c, this.modifier == null ? x1.o_2.b : this.modifier, x1.c_2.y, () -> {
                ComposeComponentsKt.text(c, this.title, x1.o_2.b, 0L);
                ComposeComponentsKt.text(c, this.subtitle, x1.o_2.b, 0L);
                button(c, this.actionLabel, this.primaryAction);
                button(c, this.buttonLabel, this.secondaryAction);
            });
        } else {
            c.R();
        }
        return fi.z_2.a;
    }

    private static void button(j1.s_2 c, String label, ui.a_2 onClick) {
        f1.l.q(onClick, null, true, null, null, null, (ui.q_2) (scope, cc, ch) -> {
            ComposeComponentsKt.text((j1.s_2) cc, label, x1.o_2.b, 0L);
            return fi.z_2.a;
        }, c, 0, 0);
    }
}
