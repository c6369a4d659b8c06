/*
 * Captures a navigator, three state flags and five callbacks at construction. Every o call casts
 * the composer to s_2, passes the captured values to optionsSheet in the same order and returns
 * z_2.a.
 */
package app.compose5;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import ui.p_2;

import x1.r_2;

/**
 * Holds every argument of SectionsKt.optionsSheet so o can make that call later with exactly
 * these values.
 */
public final class ChapterPagesBottomBarContent implements p_2 {
   public final r_2 navigator;
   public final boolean isLoading;
   public final boolean isError;
   public final boolean isVisible;
   /**
    * The callbacks are stored as given and reach optionsSheet unwrapped, so optionsSheet decides
    * when each one runs.
    */
   public final ui.a_2 onClick;
   public final ui.a_2 onLongClick;
   public final ui.a_2 onDismiss;
   public final ui.a_2 onConfirm;
   public final ui.a_2 onCancel;

   public ChapterPagesBottomBarContent(r_2 navigator, boolean isLoading, boolean isError, boolean isVisible, ui.a_2 onClick, ui.a_2 onLongClick, ui.a_2 onDismiss, ui.a_2 onConfirm, ui.a_2 onCancel, int flags) {
      this.navigator = navigator;
      this.isLoading = isLoading;
      this.isError = isError;
      this.isVisible = isVisible;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
   }

   @Override
   public final Object o(Object composer, Object changed) {
      s_2 $composer = (s_2) composer;
      // The flag value is fixed at t_2.G(3073), and the changed argument of o plays no part in it.
      int updatedFlags = t_2.G(3073);
      SectionsKt.optionsSheet(this.navigator, this.isLoading, this.isError, this.isVisible, this.onClick, this.onLongClick, this.onDismiss, this.onConfirm, this.onCancel, $composer, updatedFlags);
      return z_2.a;
   }
}
