/*
 * Chooses one of three composables by the mode fixed at construction and passes each the same
 * modifier, enabled flag and two callbacks, returning z_2.a after the call. Because mode never
 * changes, a given instance always renders the same composable.
 */
package app.compose5;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import app.screens4.ScreenComposablesKt;

import ui.p_2;

import x1.r_2;

public final class SwitchableContent implements p_2 {
   /**
    * Any value other than 0 or 1, negatives included, selects the default branch. For example,
    * mode 5 renders ShowOptionRow.
    */
   public final int mode;
   public final r_2 modifier;
   public final boolean isEnabled;
   public final ui.a_2 onClick;
   public final ui.a_2 onLongClick;

   public SwitchableContent(int flags, int mode, ui.a_2 onClick, ui.a_2 onLongClick, r_2 modifier, boolean isEnabled) {
      this.mode = mode;
      this.modifier = modifier;
      this.isEnabled = isEnabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object o(Object composer, Object changed) {
      int updatedFlags;
      // mode 0 renders confirmationDialog, 1 renders ShowCheckableRow, and any other value renders
      // ShowOptionRow.
      switch(this.mode) {
      case 0: {
         s_2 $composer = (s_2) composer;
         // confirmationDialog gets flag value 385 through t_2.G; both row composables get 1.
         updatedFlags = t_2.G(385);
         // The four stored values go in the same positions for all three targets, so onClick is
         // always the third argument and onLongClick the fourth.
         SectionsKt.confirmationDialog(this.modifier, this.isEnabled, this.onClick, this.onLongClick, $composer, updatedFlags);
         break;
      }
      case 1: {
         s_2 $composer = (s_2) composer;
         updatedFlags = t_2.G(1);
         ScreenComposablesKt.ShowCheckableRow(this.modifier, this.isEnabled, this.onClick, this.onLongClick, $composer, updatedFlags);
         break;
      }
      default: {
         s_2 $composer = (s_2) composer;
         updatedFlags = t_2.G(1);
         ScreenComposablesKt.ShowOptionRow(this.modifier, this.isEnabled, this.onClick, this.onLongClick, $composer, updatedFlags);
         break;
      }
      }

      return z_2.a;
   }
}
