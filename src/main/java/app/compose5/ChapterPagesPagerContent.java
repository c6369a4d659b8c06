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
 * Captures the arguments of SectionsKt.itemsPanel so o can invoke it with exactly these values
 * each time it runs.
 */
public final class ChapterPagesPagerContent implements p_2 {
   public final r_2 navigator;
   public final Orientation pageSource;
   public final z_2 listState;
   public final a0_2 colors;
   public final List items;
   public final int initialPage;
   public final long seed;
   public final ImageMode thumbnails;
   public final ui.a_2 onItemClick;
   public final ui.l onRefresh;

   public ChapterPagesPagerContent(r_2 navigator, Orientation pageSource, z_2 listState, a0_2 colors, List items, int initialPage, long seed, ImageMode thumbnails, ui.a_2 onItemClick, ui.l onRefresh, int flags) {
      this.navigator = navigator;
      this.pageSource = pageSource;
      this.listState = listState;
      this.colors = colors;
      this.items = items;
      this.initialPage = initialPage;
      this.seed = seed;
      this.thumbnails = thumbnails;
      this.onItemClick = onItemClick;
      this.onRefresh = onRefresh;
   }

   @Override
   public final Object o(Object composer, Object changed) {
      s_2 $composer = (s_2) composer;
      // Flag value 1 goes through t_2.G; argument order must match itemsPanel, with composer and
      // flags last.
      int updatedFlags = t_2.G(1);
      SectionsKt.itemsPanel(this.navigator, this.pageSource, this.listState, this.colors, this.items, this.initialPage, this.seed, this.thumbnails, this.onItemClick, this.onRefresh, $composer, updatedFlags);
      return fi.z_2.a;
   }
}
