package form;

import app.compose3.ComposeComponentsKt;

/**
 * The form layout that the change-password screen puts its fields in, written from its callers:
 * a column that composes the content it is handed in its column scope.
 */
public final class FormLayout {
    private FormLayout() {
    }

    public static void FormContent(x1.r_2 modifier, r1.c_2 content, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(-1609147745);
        ComposeComponentsKt.column(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.x, () -> content.invoke(f0.b0_2.a, c, 0));
        ComposeComponentsKt.restart(c, cc -> FormContent(modifier, content, cc, j1.t_2.G(changed | 1)));
    }
}
