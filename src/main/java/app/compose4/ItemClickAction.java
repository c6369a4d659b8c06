/*
 * Binds a SeriesInfo to a one-argument callback so it can be passed where a no-argument click
 * handler is expected. Invoking it calls onClick with the item and returns Unit.
 */
package app.compose4;

import app.series.SeriesInfo;
import core.Unit;
import ui.Function0;
import ui.Function1;

public final class ItemClickAction implements Function0 {
   public final int variant;
   public final Function1 onClick;
   public final SeriesInfo item;

   public ItemClickAction(Function1 onClick, SeriesInfo item, int variant) {
      this.variant = variant;
      this.onClick = onClick;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // Every code takes the same action, including any outside 0–4, so the constructor's variant
      // does not change the result.
      switch (this.variant) {
         case 0:
            this.onClick.invoke(this.item);
            break;
         case 1:
            this.onClick.invoke(this.item);
            break;
         case 2:
            this.onClick.invoke(this.item);
            break;
         case 3:
            this.onClick.invoke(this.item);
            break;
         case 4:
            this.onClick.invoke(this.item);
            break;
         default:
            this.onClick.invoke(this.item);
      }

      return Unit.INSTANCE;
   }
}
