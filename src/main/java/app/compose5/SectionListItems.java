/*
 * Renders the row for one index: a non-null entry in sections becomes a remote image, and a null
 * entry becomes a placeholder. The caller's change flags are extended with checks on the row scope
 * and the index before O decides between drawing and skipping.
 */
package app.compose5;

import app.compose3.ComposeComponentsKt;

import f0.m2_2;

import fi.z_2;

import j1.s_2;

import java.util.List;

import app.model2.ChapterImageModel;

import u2.h_2;

import ui.r_2;

public final class SectionListItems implements r_2 {
   public final List sections;

   public SectionListItems(List sections) {
      this.sections = sections;
   }

   @Override
   public final Object k(Object o, Object o1, Object o2, Object o3) {
      h0.e_2 $this$ListItem = (h0.e_2) o;
      int index = ((Number) o1).intValue();
      s_2 $composer = (s_2) o2;
      int $changed = ((Number) o3).intValue();
      int flags = $changed;
      // When the bits in 6 are unset, 4 is added if f reports a change to the scope and 2
      // otherwise. The index works the same way with 32 or 16.
      if (($changed & 6) == 0) {
         flags = $changed | ($composer.f($this$ListItem) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         flags |= $composer.d(index) ? 32 : 16;
      }

      // Example: flags 146 gives (146 & 147) ^ 146 = 0, so O receives false as its second
      // argument.
      if (!$composer.O(flags & 1, ((flags & 147) ^ 146) != 0)) {
         $composer.R();
      } else {
         // index must lie within sections, and entries may be null.
         ChapterImageModel section = (ChapterImageModel)this.sections.get(index);
         $composer.X(952296118);
         if (section == null) {
            // placeholder while the page image is not available yet
            $composer.X(952300209);
            u6.j_2.b(m2_2.a, null, $composer, 6);
            $composer.p(false);
         } else {
            $composer.X(952432858);
            x1.r_2 imageModifier = h0.d_2.b($this$ListItem);
            x1.r_2 itemModifier = h0.d_2.a($this$ListItem);
            String image = section.image;
            ComposeComponentsKt.renderRemoteImage(imageModifier, itemModifier, 0.0F, h_2.a, image, true, null, 0.0F, 0L, 0L, true, null, $composer, 199680, 6, 3012);
            $composer.p(false);
         }

         $composer.p(false);
      }
      return z_2.a;
   }
}
