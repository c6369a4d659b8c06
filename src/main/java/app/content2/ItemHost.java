/*
 * Draws one identified item as a row keyed by the shared itemKey, passing its id and content to
 * WidgetsKt.ItemsRow, then stores an ItemListLambda built from the original arguments on the scope
 * returned by r.
 */
package app.content2;

import app.compose4.ItemListLambda;

import ij.ItemKey;

import app.compose3.IdentifiedItem;
import app.compose3.WidgetsKt;

import j1.ComposerImpl;
import j1.RecomposeScopeImpl;

import ui.Function2;

import v6.ItemKeys;

import x1.Modifier;

public abstract class ItemHost {

    public static final ItemKey itemKey = ItemKeys.create(ItemFactories.keyFactory);

    public static final void renderItem(Modifier modifier, IdentifiedItem item, Function2 content, ComposerImpl $composer, int changed) {
        item.getClass();
        content.getClass();
        $composer.Z(-305800222);
        // item adds 32 or 16 and content adds 256 or 128; with changed 0, f false and h false,
        // dirty is 144, and 144 & 0x93 is 144, not 146, so O receives true.
        int dirty = ($composer.f(item) ? 32 : 16) | changed | ($composer.h(content) ? 256 : 128);
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int id = item.getId();
            WidgetsKt.ItemsRow(modifier, itemKey, id, content, $composer, 0x36 | dirty << 3 & 0x1c00);
        } else {
            $composer.R();
        }
        // Register a restart block so this item can recompose on its own
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new ItemListLambda((x1.r_2) modifier, item, content, changed, 1);
        }
    }

}
