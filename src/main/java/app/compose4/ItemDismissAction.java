/*
 * Adapts a one-argument callback and a SeriesInfo into a no-argument action. invoke passes the
 * stored item to onClick and returns Unit.
 */
package app.compose4;

import app.series.SeriesInfo;
import core.Unit;
import ui.Function0;
import ui.Function1;

public final class ItemDismissAction implements Function0 {
   public final int variant;
   public final Function1 onClick;
   public final SeriesInfo item;

   public ItemDismissAction(Function1 onClick, SeriesInfo item, int variant) {
      this.variant = variant;
      this.onClick = onClick;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // All four branches do the same call, so any variant value, including ones above 2, gives
      // the same result.
      switch (this.variant) {
         case 0:
            this.onClick.invoke(this.item);
            return Unit.INSTANCE;
         case 1:
            this.onClick.invoke(this.item);
            return Unit.INSTANCE;
         case 2:
            this.onClick.invoke(this.item);
            return Unit.INSTANCE;
         default:
            this.onClick.invoke(this.item);
            return Unit.INSTANCE;
      }
   }
}
