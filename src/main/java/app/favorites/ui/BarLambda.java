/*
 * Replays TypefaceLoader.IconFormattedTextRow with the seven values captured at construction,
 * casting each one to the parameter type that call expects, and returns Unit.INSTANCE.
 */
package app.favorites.ui;

import app.fonts.TypefaceLoader;

import base.Unit;

import functions.Function2;

import modifier.Modifier2;

import painter.Painter;

import res.Handle;

import runtime.Composer2;
import runtime.ComposerHelpers;

/**
 * Restart block for TypefaceLoader.IconFormattedTextRow, built from the arguments it captured.
 */
public final class BarLambda implements Function2 {
   public final Modifier2 modifier;
   public final Object key;
   public final Object value;
   public final Painter textStyle;
   public final Handle text;
   /**
    * When invoked, the stored flags are ORed with 1 and then passed through updateChangedFlags.
    */
   public final int flags;
   /**
    * Passed as the last argument, after the flags, and not folded into them.
    */
   public final int padding;

   public BarLambda(final Modifier2 modifier, final Object key, final Object value, final Painter textStyle, final Handle text, final int flags, final int padding) {
      this.modifier = modifier;
      this.key = key;
      this.value = value;
      this.textStyle = textStyle;
      this.text = text;
      this.flags = flags;
      this.padding = padding;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      Composer2 currentComposer = (Composer2)composer;
      ((Integer)changed).intValue();
      int updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
      // The composer given to invoke is the one the row uses. The changed argument is unboxed but
      // plays no part.
      TypefaceLoader.IconFormattedTextRow((x1.r_2) this.modifier, this.key, this.value, (k2.f_2) this.textStyle, (uk.d0_2) this.text, (j1.s_2) currentComposer, updatedFlags, this.padding);
      return Unit.INSTANCE;
   }
}
