package f0;

import app.compose3.ComposeComponentsKt;

import kotlin.Unit;

/**
 * The content of the downloads top bar's overflow button (app.menu.ui.MenuItemContent), an app
 * lambda that R8 placed here: the menu icon and, while the menu is open, its four options, each
 * titled with its count and enabled while the count is positive; picking one closes the menu and
 * runs its action.
 */
public final class q0_2 implements kotlin.jvm.functions.Function2 {
    public final int[] counts;
    public final kotlin.jvm.functions.Function0[] actions;
    public final j1.a1_2 expanded;

    public q0_2(int first, int second, int third, int fourth, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function0 onThird, kotlin.jvm.functions.Function0 onFourth, j1.a1_2 expanded) {
        this.counts = new int[] {first, second, third, fourth};
        this.actions = new kotlin.jvm.functions.Function0[] {onFirst, onSecond, onThird, onFourth};
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j1.s_2 c = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        material.IconViews.icon(uk.i_2.b((uk.d_2) app.resources.DrawableResources.actionIcon.getValue(), c), null, null, 0L, c, 48, 4);
        boolean open = (Boolean) this.expanded.getValue();
        c.X(open ? 1 : 0);
        if (open) {
            lazy.LazyKey[] titles = {res.Strings.firstOptionTitle, res.MoreStrings.secondOptionTitle, res.Strings.thirdOptionTitle, res.LabelStrings.fourthOptionTitle};
            ComposeComponentsKt.column(c, x1.o_2.b, x1.c_2.x, () -> {
                for (int i = 0; i < 4; i++) {
                    int option = i;
                    String title = u6.s_2.n((uk.d0_2) titles[i].getValue(), new Object[] {this.counts[i]}, c, 0);
                    kotlin.jvm.functions.Function0<Object> pick = this.counts[i] > 0 ? () -> {
                        this.expanded.setValue(Boolean.FALSE);
                        return this.actions[option].invoke();
                    } : null;
                    ComposeComponentsKt.renderUserCard(x1.o_2.b, title, false, 0L, 0L, pick, c, 0, 0);
                }
            });
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
