package app.controls;

import app.compose3.ComposeComponentsKt;

/**
 * The edit-profile screen's save button, written from its caller: a button with the word "save"
 * that calls onSave.
 */
public final class ControlButtons {
    private ControlButtons() {
    }

    public static void saveButton(Object modifier, Object onSave, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(1283746112);
        f1.l.q(onSave, modifier == null ? x1.o_2.b : modifier, true, null, null, null, (ui.q_2) (scope, cc, ch) -> {
            ComposeComponentsKt.text((j1.s_2) cc, "save", x1.o_2.b, 0L);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        ComposeComponentsKt.restart(c, cc -> saveButton(modifier, onSave, cc, j1.t_2.G(changed | 1)));
    }
}
