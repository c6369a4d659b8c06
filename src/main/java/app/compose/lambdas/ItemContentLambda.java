package app.compose.lambdas;

import app.compose2.DeferredAction;
import app.compose5.ChapterPagesBottomAppBarItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One item of the chapter pages' bottom bar (ComposeLambda2 26): an icon button, enabled as the
 * item is, whose click hands the item and its index to the bar's item action (DeferredAction 3),
 * showing the item's icon described by its title (ComposeLambda2 28).
 */
public final class ItemContentLambda implements Function2 {
    public final Function2 onItemClick;
    public final ChapterPagesBottomAppBarItem item;
    public final int index;
    public final String title;

    public ItemContentLambda(Function2 onItemClick, ChapterPagesBottomAppBarItem item, int index, String title) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.index = index;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        j1.s_2 composer = (j1.s_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f1.l.f(new DeferredAction(ui.p_2.of(onItemClick), item, index, 3), null, item.isEnabled, null, null,
                    r1.d_2.c(-1200853427, new ComposeLambda2(28, item, title), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
