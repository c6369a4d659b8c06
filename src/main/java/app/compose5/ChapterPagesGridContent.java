/*
 * Captures a navigator, list state, colors, page source, item list, selected index, image mode,
 * click callback, modifier and a flags word, then replays them into itemsContent each time o runs,
 * returning z_2.a.
 */
package app.compose5;

import h0.a0_2;

import j1.s_2;
import j1.t_2;

import l0.z_2;

import settings.Orientation;
import settings.ImageMode;

import java.util.List;

import ui.p_2;

import x1.r_2;

/**
 * Captures the arguments of SectionsKt.itemsContent so o can invoke it later with these exact values.
 */
public final class ChapterPagesGridContent implements p_2 {
   public final r_2 navigator;
   public final z_2 listState;
   public final a0_2 colors;
   public final Orientation pageSource;
   public final List items;
   public final int selectedIndex;
   public final ImageMode thumbnails;
   public final ui.a_2 onPageClick;
   public final ui.l modifier;
   /**
    * Caller-supplied flags. o sets bit 0 before passing them through t_2.G, so a stored 6 reaches
    * t_2.G as 7 and a stored 1 stays 1.
    */
   public final int flags;

   public ChapterPagesGridContent(r_2 navigator, z_2 listState, a0_2 colors, Orientation pageSource, List items, int selectedIndex, ImageMode thumbnails, ui.a_2 onPageClick, ui.l modifier, int flags) {
      this.navigator = navigator;
      this.listState = listState;
      this.colors = colors;
      this.pageSource = pageSource;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.thumbnails = thumbnails;
      this.onPageClick = onPageClick;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object o(Object composer, Object changed) {
      s_2 $composer = (s_2) composer;
      int updatedFlags = t_2.G(this.flags | 1);
      // Argument order mirrors the parameters of itemsContent, with the composer and the converted
      // flags last.
      SectionsKt.itemsContent(this.navigator, this.listState, this.colors, this.pageSource, this.items, this.selectedIndex, this.thumbnails, this.onPageClick, this.modifier, $composer, updatedFlags);
      return fi.z_2.a;
   }
}
