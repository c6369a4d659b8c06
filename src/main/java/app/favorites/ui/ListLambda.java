/*
 * Replays TypefaceLoader.LeftToRightContent from the values captured at construction, and returns
 * Unit.INSTANCE.
 */
package app.favorites.ui;

import app.fonts.TypefaceLoader;
import app.series.SeriesType;

import base.Unit;

import functions.Function2;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

/**
 * Restart block for TypefaceLoader.LeftToRightContent, built from the arguments it captured.
 */
public final class ListLambda implements Function2 {
   public final Modifier2 modifier;
   public final SeriesType icon;
   public final String label;
   public final int color;
   public final int style;
   public final Float weight;
   public final int padding;
   /**
    * Not passed on as an argument. invoke only ORs it with 1 to build the flags.
    */
   public final int maxLines;

   public ListLambda(final Modifier2 modifier, final SeriesType icon, final String label, final int color, final int style, final Float weight, final int padding, final int maxLines) {
      this.modifier = modifier;
      this.icon = icon;
      this.label = label;
      this.color = color;
      this.style = style;
      this.weight = weight;
      this.padding = padding;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      Composer2 currentComposer = (Composer2)composer;
      ((Integer)changed).intValue();
      int flags = ComposerHelpers.updateChangedFlags(this.maxLines | 1);
      // icon, label, color, style, weight and padding go through in constructor order. The
      // modifier and composer are cast to the types LeftToRightContent takes.
      TypefaceLoader.LeftToRightContent((x1.r_2) this.modifier, this.icon, this.label, this.color, this.style, this.weight, this.padding, (j1.s_2) currentComposer, flags);
      return Unit.INSTANCE;
   }
}
