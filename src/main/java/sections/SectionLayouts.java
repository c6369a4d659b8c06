/*
 * Composables that lay out the content they are handed in a row, a column or a box. Each one opens
 * its group under its own key and uses x1.o_2.b when the modifier is null. Each then registers a
 * restart that calls the same method again with the same arguments.
 */
package sections;

import app.compose3.ComposeComponentsKt;

/**
 * Section layouts named by the restart block of changepassword.ChangePasswordComposable (kinds 3,
 * 4, 6 and 7): each composes the content it is handed, in a row, a column or a box.
 */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void RowSection(x1.r_2 modifier, r1.c_2 content, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(-2068436157);
        // The content lambda composes with c, the group's composer, not with the caller's
        // composer.
        ComposeComponentsKt.row(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.v, () -> ComposeComponentsKt.compose(content, c));
        // The restart passes changed with its lowest bit set, so 2 becomes 3.
        ComposeComponentsKt.restart(c, cc -> RowSection(modifier, content, cc, j1.t_2.G(changed | 1)));
    }

    public static void ColumnSection(x1.r_2 modifier, r1.c_2 content, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(-1393201151);
        ComposeComponentsKt.column(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.x, () -> ComposeComponentsKt.compose(content, c));
        ComposeComponentsKt.restart(c, cc -> ColumnSection(modifier, content, cc, j1.t_2.G(changed | 1)));
    }

    /**
     * This has the same body as ColumnSection. Only the key given to Z differs.
     */
    public static void ListSection(x1.r_2 modifier, r1.c_2 content, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(611418879);
        ComposeComponentsKt.column(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.x, () -> ComposeComponentsKt.compose(content, c));
        ComposeComponentsKt.restart(c, cc -> ListSection(modifier, content, cc, j1.t_2.G(changed | 1)));
    }

    public static void CardSection(x1.r_2 modifier, r1.c_2 content, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(-1876390657);
        // Unlike row and column, box is given no alignment argument here.
        ComposeComponentsKt.box(c, modifier == null ? x1.o_2.b : modifier, () -> ComposeComponentsKt.compose(content, c));
        ComposeComponentsKt.restart(c, cc -> CardSection(modifier, content, cc, j1.t_2.G(changed | 1)));
    }
}
