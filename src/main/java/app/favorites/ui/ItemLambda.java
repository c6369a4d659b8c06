/*
 * Replays ComposeSupport.ScreenComposable with eight captured values and the current composer, and
 * returns Unit.INSTANCE.
 */
package app.favorites.ui;

import app.series.SeriesType;

import base.Unit;

import compose.support.ComposeSupport;

import functions.Function2;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

public final class ItemLambda implements Function2 {
   public final Modifier2 modifier;
   public final String title;
   public final SeriesType icon;
   public final String subtitle;
   public final int minWidth;
   public final int maxLines;
   public final Float weight;
   public final int padding;

   /**
    * flags is accepted but not stored. invoke always sends updateChangedFlags(1) instead.
    */
   public ItemLambda(final Modifier2 modifier, final String title, final SeriesType icon, final String subtitle, final int minWidth, final int maxLines, final Float weight, final int padding, final int flags) {
      this.modifier = modifier;
      this.title = title;
      this.icon = icon;
      this.subtitle = subtitle;
      this.minWidth = minWidth;
      this.maxLines = maxLines;
      this.weight = weight;
      this.padding = padding;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      Composer2 currentComposer = (Composer2)composer;
      ((Integer)changed).intValue();
      int flags = ComposerHelpers.updateChangedFlags(1);
      // The modifier and composer are cast to the types ScreenComposable takes, and the changed
      // argument is unboxed and ignored. A composer that is not a Composer2 throws
      // ClassCastException.
      ComposeSupport.ScreenComposable((x1.r_2) this.modifier, this.title, this.icon, this.subtitle, this.minWidth, this.maxLines, this.weight, this.padding, (j1.s_2) currentComposer, flags);
      return Unit.INSTANCE;
   }
}
