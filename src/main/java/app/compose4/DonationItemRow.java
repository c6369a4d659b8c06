/*
 * Renders one row of a paged list as a card. The body gets an index, looks up the item in the
 * PagedItems and draws it, or emits an empty group when the item is null. Variants 0 and 1 draw a
 * SeriesInfo through Components.drawCard with an ItemBottomSheet slot, and differ only in the
 * ItemClickAction and ItemBottomSheet codes they pass. The default variant draws a SeriesInfoState
 * through Components.drawLabeledInput. Each click callback is kept in a composer remembered slot
 * and rebuilt only when the callback or item changes, so the card gets the same instance across
 * recompositions.
 */
package app.compose4;

import app.compose2.DispatchFunction;
import app.resources.StringResources2;
import app.series.SeriesInfo;
import app.series.SeriesInfoState;
import app.tasks3.PagedItems;
import app.ui.Components;
import app.ui4.ComposeSupport;
import composables.ComposableLambdas;
import core.FunctionBase;
import core.Unit;
import app.bootstrap.EventRecordingFunction;
import lambdas.SwitchAction;
import refs.ArgumentFunctionReference;
import res.Handle;
import runtime.Composer2;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import ui.Function0;
import ui.Function1;
import ui.Function4;

public final class DonationItemRow implements Function4 {
   // Selects which item card this lambda renders.
   public final int variant;
   /**
    * The runtime type depends on variant. It is a Function1 for variants 0 and 1 and an
    * ItemHandler otherwise; in the default variant onDonate must be an ArgumentFunctionReference.
    */
   public final FunctionBase onItemClick;
   /**
    * Passed into each ItemBottomSheet in variants 0 and 1, and wrapped in a SwitchAction in the
    * default variant.
    */
   public final Function1 onDonate;
   /**
    * Source of the rendered item. itemAt(index) may return null, and the body then opens and
    * closes a group with nothing drawn.
    */
   public final PagedItems itemMap;

   public DonationItemRow(PagedItems itemMap, FunctionBase onItemClick, Function1 onDonate, int variant) {
      this.variant = variant;
      this.itemMap = itemMap;
      this.onItemClick = onItemClick;
      this.onDonate = onDonate;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerConstants.EMPTY;
      Function1 onDonate = this.onDonate;
      FunctionBase onItemClick = this.onItemClick;
      PagedItems itemMap = this.itemMap;
      switch (variant) {
            case 0: {
               Function1 onClick = (Function1) onItemClick;
               int index = (Integer) var2;
               Composer2 composer = (Composer2) var3;
               int flags = (Integer) var4;
               // Bits 16 and 32 (mask 48) hold the index's change state. When the caller left both
               // clear, the composer is asked, and 32 (changed) or 16 (unchanged) is set.
               if ((flags & 48) == 0) {
                  flags |= composer.changedInt(index) ? 32 : 16;
               }

               // The second argument is false only when bits 1, 16 and 128 read exactly 144. For
               // example, flags 144 give false, while flags 160 (144 & 145 is 128) or 145 give
               // true; shouldExecute then decides whether the body runs or skips.
               if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                  SeriesInfo item = (SeriesInfo) itemMap.itemAt(index);
                  // The null branch still opens a replace group, under a key distinct from the
                  // non-null branch, so the two shapes of this row keep separate composer slots.
                  if (item == null) {
                     composer.startReplaceGroup(-1610685907);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1610685906);
                     String cacheName = item.getPoster2().displayUrl;
                     String title = item.getName2();
                     String genresCompact = item.getName2();
                     String chapterCountText = item.getSubtitleElement2();
                     String typeLabel = item.getType2().label;
                     String statusLabel = item.getStatus2().label;
                     Float score = item.getRate2();

                     // The non-short-circuit | makes both changed() calls run on every pass, so
                     // each value is compared and recorded in its own slot.
                     boolean changed = composer.changed(onClick) | composer.changed(item);
                     Object computed = composer.rememberedValue();
                     // The action is rebuilt when the callback or item differs from the last pass,
                     // or on first composition when the slot holds the EMPTY marker. Otherwise the
                     // remembered instance is reused.
                     if (changed || computed == empty) {
                        computed = new ItemClickAction(onClick, item, 0);
                        composer.updateRememberedValue(computed);
                     }

                     // The bottom slot is ItemBottomSheet variant 0, which shows a settings
                     // button, wrapped by ComposableLambdas.create under a fixed key. Case 1 uses
                     // variant 1, which shows a help button.
                     Components.drawCard(null, cacheName, score, title, genresCompact, chapterCountText, typeLabel, statusLabel, (Function0) computed, ComposableLambdas.create(-1960718, new ItemBottomSheet(onDonate, item, 0), composer), composer, 805306368, 1);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
            case 1: {
               Function1 onClick = (Function1) onItemClick;
               int index = (Integer) var2;
               Composer2 composer = (Composer2) var3;
               int flags = (Integer) var4;
               if ((flags & 48) == 0) {
                  flags |= composer.changedInt(index) ? 32 : 16;
               }

               if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                  SeriesInfo item = (SeriesInfo) itemMap.itemAt(index);
                  if (item == null) {
                     composer.startReplaceGroup(786359861);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(786359862);
                     String cacheName = item.getPoster2().displayUrl;
                     String title = item.getName2();
                     String genresCompact = item.getName2();
                     String chapterCountText = item.getSubtitleElement2();
                     String typeLabel = item.getType2().label;
                     String statusLabel = item.getStatus2().label;
                     Float score = item.getRate2();

                     boolean changed = composer.changed(onClick) | composer.changed(item);
                     Object computed = composer.rememberedValue();
                     if (changed || computed == empty) {
                        // This branch uses code 2 where case 0 uses 0. ItemClickAction calls
                        // onClick with the item for every code, so both cards report a click the
                        // same way.
                        computed = new ItemClickAction(onClick, item, 2);
                        composer.updateRememberedValue(computed);
                     }

                     Components.drawCard(null, cacheName, score, title, genresCompact, chapterCountText, typeLabel, statusLabel, (Function0) computed, ComposableLambdas.create(530135104, new ItemBottomSheet(onDonate, item, 1), composer), composer, 805306368, 1);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
            default: {
               // The default variant works on SeriesInfoState and builds two callbacks: a
               // DispatchFunction over the handler for clicks, and a SwitchAction over the donate
               // reference for the second action.
               EventRecordingFunction handler = (EventRecordingFunction) onItemClick;
               ArgumentFunctionReference donateRef = (ArgumentFunctionReference) onDonate;
               int index = (Integer) var2;
               Composer2 composer = (Composer2) var3;
               int flags = (Integer) var4;
               if ((flags & 48) == 0) {
                  flags |= composer.changedInt(index) ? 32 : 16;
               }

               if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                  SeriesInfoState item = (SeriesInfoState) itemMap.itemAt(index);
                  if (item == null) {
                     composer.startReplaceGroup(1789808802);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1789808803);
                     // The subtitle is a string resource formatted with the item's name and
                     // subtitle element as arguments.
                     String chaptersAndGenresText = ComposeSupport.rememberStringValueWithArgs((Handle) StringResources2.lazyValue.getValue(), new Object[]{item.getName2(), item.getSubtitleElement2()}, composer, 0);
                     String posterUrl = item.getPoster2().displayUrl;
                     Float score = item.getRate2();
                     String title = item.getName2();
                     SnapshotStateList genres = item.genres;

                     boolean changed = composer.changed(handler) | composer.changed(item);
                     Object computed = composer.rememberedValue();
                     if (changed || computed == empty) {
                        computed = new DispatchFunction(0, handler, item);
                        composer.updateRememberedValue(computed);
                     }

                     Function1 onClick = (Function1) computed;
                     // The remembered slots are read in the same order on every pass, the
                     // DispatchFunction slot first and then this one, so each rememberedValue call
                     // pairs with its own slot.
                     boolean changedCheck = composer.changed(donateRef) | composer.changed(item);
                     Object computedHandler = composer.rememberedValue();
                     if (changedCheck || computedHandler == empty) {
                        computedHandler = new SwitchAction(10, donateRef, item);
                        composer.updateRememberedValue(computedHandler);
                     }

                     // Unlike drawCard, this call takes the genres list, a Function1 click
                     // callback and a Function0 for the second action, and no bottom slot.
                     Components.drawLabeledInput(null, posterUrl, score, title, chaptersAndGenresText, genres, onClick, (Function0) computedHandler, composer, 0);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
