/*
 * Renders one row of a lazy list. Given the item builder, an index, the composer and change flags,
 * it reads the ChapterListItem at that index from items. It passes that item, together with the
 * header, footer and divider callbacks, to ContentScreensKt.optionsPanel inside its own group.
 */
package app.compose4;

import fi.Unit;

import id.ChapterListItem;

import j1.Composer2;

import java.util.List;

import h0.LazyItemBuilder;

import ui.Function1;
import ui.Function4;

import x1.Modifier2;

public final class ListItemContent implements Function4 {

    public final List items;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 divider;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemBuilder lazyItemBuilder = (LazyItemBuilder) obj;
        int intValue = ((Number) obj2).intValue();
        Composer2 composer = (Composer2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in change bits only when the caller left them unset: 4 or 2 for the builder, 32 or
        // 16 for the index.
        if ((intValue2 & 6) == 0) {
            if (composer.changedInstance(lazyItemBuilder)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Example: an incoming 128 with both unchanged gives 128|2|16 = 146, and 146 & 147 = 146,
        // so the second test is false; an incoming 0 gives 18, which differs from 146.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // An index outside items throws IndexOutOfBoundsException from List.get.
            ChapterListItem chapterListItem = (ChapterListItem) this.items.get(intValue);
            composer.startGroup(-1964398420);
            ContentScreensKt.optionsPanel((x1.r_2) (Modifier2) null, chapterListItem, ui.l.of(this.header), ui.l.of(this.footer), ui.l.of(this.divider), (j1.s_2) composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ListItemContent(List list, Function1 function1, Function1 function12, Function1 function13) {
        this.items = list;
        this.header = function1;
        this.footer = function12;
        this.divider = function13;
    }
}
