/*
 * Fills the bottom slot of a series card with one action button. Variant 0 shows a settings button
 * and any other variant a help button. Each button is wired to an ItemClickAction that passes the
 * item to onClick. The action is remembered in the composer and rebuilt only when onClick or the
 * item changes.
 */
package app.compose4;

import app.series.SeriesInfo;
import core.Unit;
import runtime.Composer2;
import runtime.ComposerConstants;
import ui.Function0;
import ui.Function1;
import ui.Function3;

public final class ItemBottomSheet implements Function3 {
   public final int variant;
   public final Function1 onClick;
   public final SeriesInfo item;

   public ItemBottomSheet(Function1 onClick, SeriesInfo item, int variant) {
      this.variant = variant;
      this.onClick = onClick;
      this.item = item;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      int variant = this.variant;
      Composer2 composer = (Composer2) var2;
      int flags = (Integer) var3;
      switch (variant) {
         case 0: {
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Function1 onClick = this.onClick;
               boolean changed = composer.changed(onClick);
               SeriesInfo item = this.item;
               boolean recompute = changed | composer.changed(item);
               Object action = composer.rememberedValue();
               if (recompute || action == ComposerConstants.EMPTY) {
                  // Code 1 here and code 3 in the default branch both make ItemClickAction call
                  // onClick with the item.
                  action = new ItemClickAction(onClick, item, 1);
                  composer.updateRememberedValue(action);
               }

               ContentScreensKt.settingsButton(null, ui.a_2.of((Function0) action), (j1.s_2) composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Function1 onClick = this.onClick;
               boolean changed = composer.changed(onClick);
               SeriesInfo item = this.item;
               boolean recompute = changed | composer.changed(item);
               Object action = composer.rememberedValue();
               if (recompute || action == ComposerConstants.EMPTY) {
                  action = new ItemClickAction(onClick, item, 3);
                  composer.updateRememberedValue(action);
               }

               ContentScreensKt.helpButton(null, ui.a_2.of((Function0) action), (j1.s_2) composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
