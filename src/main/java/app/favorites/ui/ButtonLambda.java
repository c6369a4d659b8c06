/*
 * Replays TypefaceLoader.StatsRow with the captured modifier, width, height, weight and padding,
 * and returns Unit.INSTANCE.
 */
package app.favorites.ui;

import app.fonts.TypefaceLoader;

import base.Unit;

import functions.Function2;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

/**
 * Restart block for TypefaceLoader.StatsRow, built from the arguments it captured.
 */
public final class ButtonLambda implements Function2 {
   public final Modifier2 modifier;
   public final int width;
   public final int height;
   public final Float weight;
   public final int padding;

   /**
    * The flags argument is not kept. invoke always passes updateChangedFlags(1) instead.
    */
   public ButtonLambda(final Modifier2 modifier, final int width, final int height, final Float weight, final int padding, final int flags) {
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.weight = weight;
      this.padding = padding;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      Composer2 currentComposer = (Composer2)composer;
      ((Integer)changed).intValue();
      int flags = ComposerHelpers.updateChangedFlags(1);
      // The modifier and composer are cast to the types StatsRow takes. The changed argument is
      // unboxed and dropped.
      TypefaceLoader.StatsRow((x1.r_2) this.modifier, this.width, this.height, this.weight, this.padding, (j1.s_2) currentComposer, flags);
      return Unit.INSTANCE;
   }
}
