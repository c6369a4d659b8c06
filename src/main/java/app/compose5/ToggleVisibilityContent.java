/*
 * Deferred call to SettingsSections.Divider that passes the captured isVisible with flag value
 * t_2.G(1) each time o runs, returning z_2.a.
 */
package app.compose5;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import ui.p_2;

public final class ToggleVisibilityContent implements p_2 {
   public final boolean isVisible;

   public ToggleVisibilityContent(int flags, boolean isVisible) {
      this.isVisible = isVisible;
   }

   @Override
   public final Object o(Object composer, Object changed) {
      s_2 $composer = (s_2) composer;
      int updatedFlags = t_2.G(1);
      SettingsSections.Divider(this.isVisible, $composer, updatedFlags);
      return z_2.a;
   }
}
