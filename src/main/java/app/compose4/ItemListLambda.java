/*
 * Restart block for two item renderers. When the composer reruns it, variant 0 calls
 * DonationListHost.renderList and any other variant calls ItemHost.renderItem, each with the
 * stored modifier, item and content.
 */
package app.compose4;

import app.compose3.IdentifiedItem;
import app.content2.ItemHost;
import core.Unit;
import modifier.Modifier2;
import runtime.Composer2;
import runtime.ComposerHelpers;
import ui.Function2;

public final class ItemListLambda implements Function2 {
   public final int variant;
   public final Modifier2 modifier;
   public final IdentifiedItem item;
   public final Function2 content;

   public ItemListLambda(Modifier2 modifier, IdentifiedItem item, Function2 content, int changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.item = item;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      int variant = this.variant;
      // var1 is the Composer2; var2 is not read.
      Composer2 composer = (Composer2) var1;
      switch (variant) {
         case 0: {
            // The flags for the rerun come from ComposerHelpers.updateFlags(7) on every call, the
            // same in both branches.
            int flags = ComposerHelpers.updateFlags(7);
            DonationListHost.renderList(this.modifier, this.item, this.content, composer, flags);
            break;
         }
         default: {
            int flags = ComposerHelpers.updateFlags(7);
            ItemHost.renderItem((x1.r_2) this.modifier, this.item, this.content, (j1.s_2) composer, flags);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
