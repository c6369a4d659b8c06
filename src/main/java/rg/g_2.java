package rg;

import app.compose3.ComposeComponentsKt;
import app.loading.LoadType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App composables that R8 merged into this holder (minified). renderItem is the top chapters'
 * tab row (ComposeLambda 10): a tab per list in LoadType order, titled today, three days and a
 * week, the shown one selected; a tab's click hands its LoadType and index to onTabClick
 * (ComposableLambda 20, which selects it and scrolls the pager there).
 */
public final class g_2 {
    private g_2() {
    }

    private static uk.d0_2 title(LoadType type) {
        switch (type) {
            case REFRESH:
                return (uk.d0_2) new app.resources.StringResourceFactory4(17).invoke();
            case APPEND:
                return (uk.d0_2) new app.resources.StringResourceFactory4(15).invoke();
            default:
                return (uk.d0_2) new app.resources.ResourceFactory(1).invoke();
        }
    }

    public static void renderItem(x1.r_2 modifier, LoadType selected, ui.p_2 onTabClick, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(-1390347211);
        app.compose.Scaffolds.show(selected.ordinal(), modifier, 0L, 0L, null, null, (Function2) (tabsComposer, tabsChanged) -> {
            for (LoadType type : LoadType.values()) {
                Function0 onClick = () -> onTabClick.o(type, type.ordinal());
                Function2 text = (textComposer, textChanged) -> {
                    ComposeComponentsKt.text((j1.s_2) textComposer, u6.s_2.n(title(type), new Object[0], textComposer, 0), x1.o_2.b, 0L);
                    return Unit.INSTANCE;
                };
                material.SwitchComposables.Switch(type == selected, onClick, null, true, text, null, 0L, 0L, tabsComposer, 0, 0);
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
        ComposeComponentsKt.restart(c, cc -> renderItem(modifier, selected, onTabClick, cc, j1.t_2.G(changed | 1)));
    }
}
