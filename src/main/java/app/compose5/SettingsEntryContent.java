/*
 * Captures a title, a ChapterDownloadHolder, three booleans, five callbacks, a modifier and an
 * ActionQueue. On each o call it forwards them to screenTopBar together with the cast composer and
 * returns z_2.a.
 */
package app.compose5;

import app.compose3.ActionQueue;

import id.ChapterDownloadHolder;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import ui.p_2;

import x1.r_2;

/**
 * Holds every argument of SectionsKt.screenTopBar so o can call it later with these exact values.
 */
public final class SettingsEntryContent implements p_2 {
   public final String title;
   /**
    * Held by reference, so every o call hands screenTopBar the same holder instance.
    */
   public final ChapterDownloadHolder state;
   public final boolean isLoading;
   public final boolean isEnabled;
   public final boolean isSelected;
   /**
    * The five callbacks are stored as given and are invoked only by screenTopBar, never by this
    * class.
    */
   public final ui.a_2 onSubmit;
   public final ui.a_2 onCancel;
   public final ui.a_2 onBack;
   public final ui.a_2 onHelp;
   public final ui.a_2 onSkip;
   public final r_2 modifier;
   /**
    * The same queue instance reaches screenTopBar on every call.
    */
   public final ActionQueue actions;

   public SettingsEntryContent(String title, ChapterDownloadHolder state, boolean isLoading, boolean isEnabled, boolean isSelected, ui.a_2 onSubmit, ui.a_2 onCancel, ui.a_2 onBack, ui.a_2 onHelp, ui.a_2 onSkip, r_2 modifier, ActionQueue actions, int flags) {
      this.title = title;
      this.state = state;
      this.isLoading = isLoading;
      this.isEnabled = isEnabled;
      this.isSelected = isSelected;
      this.onSubmit = onSubmit;
      this.onCancel = onCancel;
      this.onBack = onBack;
      this.onHelp = onHelp;
      this.onSkip = onSkip;
      this.modifier = modifier;
      this.actions = actions;
   }

   @Override
   public final Object o(Object composer, Object changed) {
      s_2 $composer = (s_2) composer;
      // The flag value is always t_2.G(1); argument order must match screenTopBar, with composer
      // and flags last.
      int updatedFlags = t_2.G(1);
      // o reads only fields set in the constructor and ignores changed, so repeated calls pass
      // identical arguments apart from the composer.
      SectionsKt.screenTopBar(this.title, this.state, this.isLoading, this.isEnabled, this.isSelected, this.onSubmit, this.onCancel, this.onBack, this.onHelp, this.onSkip, this.modifier, this.actions, $composer, updatedFlags);
      return z_2.a;
   }
}
