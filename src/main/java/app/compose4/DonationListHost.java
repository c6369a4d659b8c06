/*
 * Draws a labelled row for one identified item inside a restart group, keyed by the frozen
 * FavoriteFilter entries. It stores a restart block so the composer can rerun it with the same
 * arguments.
 */
package app.compose4;

import app.compose3.IdentifiedItem;
import app.compose3.WidgetsKt;
import collect.CollectionUtils;
import frozen.FrozenList;
import app.download5.FavoriteFilter;
import modifier.Modifier2;
import runtime.Composer2;
import runtime.RestartScope;
import ui.Function2;

public abstract class DonationListHost {
   public static final FrozenList itemsKey = CollectionUtils.freeze(FavoriteFilter.ENTRIES);

   public static final void renderList(Modifier2 modifier, IdentifiedItem item, Function2 content, Composer2 composer, int changed) {
      composer.startRestartGroup(237100845);
      // Change bits are 32 or 16 for the item and 256 or 128 for the content instance, merged with
      // the caller's flags.
      int flags = (composer.changed(item) ? 32 : 16) | changed | (composer.changedInstance(content) ? 256 : 128);
      if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
         int id = item.getId();
         WidgetsKt.ModelLabelRow((x1.r_2) modifier, itemsKey, id, ui.p_2.of(content), composer, 0x36 | flags << 3 & 0x1c00);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // When a restart scope exists, ItemListLambda variant 0 is stored to call renderList
         // again with the original changed value.
         scope.block = new ItemListLambda(modifier, item, content, changed, 0);
      }
   }
}
