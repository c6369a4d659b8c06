package action;

import app.compose3.ComposeComponentsKt;
import app.ui.PreviewActionLambda;

import modifier.Modifier2;

/**
 * The third of the label-and-description pieces that PreviewActionLambda restarts (kind 2, beside
 * Components.drawSection and drawPair): a column of the label over the description.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void drawAction(Modifier2 modifier, String label, String description, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1377069521);
        ComposeComponentsKt.column(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.x, () -> {
            ComposeComponentsKt.text(c, label, x1.o_2.b, 0L);
            ComposeComponentsKt.text(c, description, x1.o_2.b, 0L);
        });
        j1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new PreviewActionLambda(modifier, label, description, changed, 2);
        }
    }
}
