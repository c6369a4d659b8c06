package buttons;

import app.compose3.ComposeComponentsKt;

/**
 * A text button over one action: kind 0 the error banner's action (ScreenComposablesKt, in the
 * banner's column). Its label's key is given by no file (its own key).
 */
public final class ActionContentLambda implements ui.p_2 {
    private static final lazy.LazyKey primaryLabel = nl.OwnKeyStrings.lazy("primaryAction");

    public final int kind;
    public final ui.a_2 action;

    public ActionContentLambda(int kind, ui.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String text = u6.s_2.m((uk.d0_2) primaryLabel.getValue(), c, 0);
            f1.l.q(this.action, null, true, null, null, null, (ui.q_2) (scope, cc, ch) -> {
                ComposeComponentsKt.text((j1.s_2) cc, text, x1.o_2.b, 0L);
                return fi.z_2.a;
            }, c, 0, 0);
        } else {
            c.R();
        }
        return fi.z_2.a;
    }
}
