/*
 * Holds the arguments for one of two composables and replays them when invoked with a composer.
 * Kind 0 calls ActionSheets.show and kind 1 calls SectionsKt.ProfileCard, each with the same
 * manager, item, state and modifier, and both return Unit.INSTANCE. The constructor used fixes the
 * kind.
 */
package app.favorites.ui;

import app.compose5.SectionsKt;
import app.model3.Item;

import base.Unit;

import comments.state.CommentsScreenUiState;

import favorite.Favorite;

import functions.Function2;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import sheets.ActionSheets;

public final class ConfirmActionLambda implements Function2 {
   public final CommentsScreenUiState manager;
   public final Favorite item;
   public final Item state;
   public final Modifier2 modifier;
   // Selects which composable this lambda calls.
   public final int kind;

   /**
    * Putting the manager first selects kind 1, the ProfileCard branch. The flags argument is not
    * stored.
    */
   public ConfirmActionLambda(final CommentsScreenUiState manager, final Favorite item, final Item state, final Modifier2 modifier, final int flags) {
      this.kind = 1;
      this.manager = manager;
      this.item = item;
      this.state = state;
      this.modifier = modifier;
   }

   /**
    * Putting the modifier first selects kind 0, the ActionSheets.show branch.
    */
   public ConfirmActionLambda(final Modifier2 modifier, final CommentsScreenUiState manager, final Favorite item, final Item state, final int flags) {
      this.kind = 0;
      this.modifier = modifier;
      this.manager = manager;
      this.item = item;
      this.state = state;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      switch (this.kind) {
         case 0: {
            Composer2 currentComposer = (Composer2)composer;
            ((Integer)changed).intValue();
            // The changed argument is unboxed but not used. The flags handed on are always the
            // result of updateChangedFlags(1).
            ActionSheets.show(ComposerHelpers.updateChangedFlags(1), this.manager, currentComposer, this.item, this.state, this.modifier);
            return Unit.INSTANCE;
         }
         default: {
            Composer2 currentComposer = (Composer2)composer;
            ((Integer)changed).intValue();
            // Kind 1, and any value other than 0, lands here. Its flags come from the constant
            // 3073 rather than from the argument.
            SectionsKt.ProfileCard(ComposerHelpers.updateChangedFlags(3073), this.manager, currentComposer, this.item, this.state, this.modifier);
            return Unit.INSTANCE;
         }
      }
   }
}
