package ads.remote;

import app.content2.ItemListBuilder;
import app.content2.ToolbarContent;

import j1.ComposerImpl;
import j1.s_2;
import j1.u1_2;

import java.util.List;

import ui.Function1;

import x1.Modifier;

/**
 * The top chapters' three lists (today, three days, a week), which app.content2.PageItemContent draws on the
 * pager's pages: a lazy column of the items, one app.content2.ItemRow each (ItemListBuilder), each row's click
 * handing its item to onClick, over the modifier given (the empty one when none is). Each restarts through
 * ToolbarContent under the variant that ToolbarContent gives it (0 the second list, 1 the third, 2 the first);
 * ItemListBuilder's variants are taken in the same order.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void firstPageList(Modifier modifier, List items, Function1 onClick, ComposerImpl composer, int changed) {
        pageList(modifier, items, onClick, composer, changed, 2, 1394281027);
    }

    public static void secondPageList(Modifier modifier, List items, Function1 onClick, ComposerImpl composer, int changed) {
        pageList(modifier, items, onClick, composer, changed, 0, -1510622245);
    }

    public static void thirdPageList(Modifier modifier, List items, Function1 onClick, ComposerImpl composer, int changed) {
        pageList(modifier, items, onClick, composer, changed, 1, 1879143460);
    }

    private static void pageList(Modifier modifier, List items, Function1 onClick, ComposerImpl composer, int changed, int variant, int key) {
        s_2 c = ((s_2) composer).Z(key);
        Modifier rows = modifier == null ? x1.o_2.b : modifier;
        f8.c_2.g(null, null, null, null, null, null, true, null, ui.l.of(new ItemListBuilder(items, rows, onClick, variant)), c, 0, 0);
        u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ToolbarContent(modifier, items, onClick, changed, variant);
        }
    }
}
