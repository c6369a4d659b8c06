/*
 * Replays one of three composables with a captured modifier and click callback. Kind 0 calls
 * Bars.show, kind 1 calls Tiles.show, and any other kind calls ContactComposablesKt.SubmitButton.
 * All three branches build the same flags value and return Unit.INSTANCE.
 */
package app.favorites.ui;

import bars.Bars;

import base.Unit;

import functions.Function0;
import functions.Function2;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import tiles.Tiles;

import ui.contact.ContactComposablesKt;

public final class ContentLambda implements Function2 {
   public final Modifier2 modifier;
   public final Function0 onClick;
   /**
    * These are the flags from the original call. Each invoke ORs them with 1 and passes them
    * through updateChangedFlags.
    */
   public final int changed;
   // Selects which composable this lambda calls.
   public final int kind;

   public ContentLambda(final Modifier2 modifier, final Function0 onClick, final int changed, final int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(final Object composer, final Object changedArg) {
      Composer2 currentComposer;
      int flags;
      // Kind is fixed at construction, so one instance always takes the same branch.
      switch (this.kind) {
         case 0:
            currentComposer = (Composer2)composer;
            ((Integer)changedArg).intValue();
            flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            Bars.show(this.modifier, this.onClick, currentComposer, flags);
            return Unit.INSTANCE;
         case 1:
            currentComposer = (Composer2)composer;
            ((Integer)changedArg).intValue();
            flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            Tiles.show(this.modifier, this.onClick, currentComposer, flags);
            return Unit.INSTANCE;
         default:
            currentComposer = (Composer2)composer;
            ((Integer)changedArg).intValue();
            flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            // Unlike the other branches, this one wraps the click callback with ui.a_2.of and
            // casts the modifier and composer to the types SubmitButton takes.
            ContactComposablesKt.SubmitButton((x1.r_2) this.modifier, ui.a_2.of(this.onClick), (j1.s_2) currentComposer, flags);
            return Unit.INSTANCE;
      }
   }
}
