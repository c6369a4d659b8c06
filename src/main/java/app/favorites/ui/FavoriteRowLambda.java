/*
 * Replays FavoriteComponents.showFavoriteRow with the twelve values captured at construction and
 * the composer it is invoked with, and returns Unit.INSTANCE. showFavoriteRow installs an instance
 * as its restart block, passing in its own arguments.
 */
package app.favorites.ui;

import app.compose3.IdentifiedItem;

import base.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

public final class FavoriteRowLambda implements Function2 {
   /**
    * showFavoriteRow passes Modifiers.INSTANCE here after running its body, and its original
    * modifier after a skip.
    */
   public final Modifier2 modifier;
   public final String title;
   public final int count;
   public final boolean enabled;
   public final boolean selected;
   public final IdentifiedItem item;
   public final Function2 content;
   public final boolean checked;
   public final Function1 onToggle;
   public final boolean expanded;
   public final Function1 onExpand;
   public final Function0 onClick;

   /**
    * The trailing flags argument is not stored, so the caller's changed value is lost and the
    * replay relies on a fixed value instead.
    */
   public FavoriteRowLambda(final Modifier2 modifier, final String title, final int count, final boolean enabled, final boolean selected, final IdentifiedItem item, final Function2 content, final boolean checked, final Function1 onToggle, final boolean expanded, final Function1 onExpand, final Function0 onClick, final int flags) {
      this.modifier = modifier;
      this.title = title;
      this.count = count;
      this.enabled = enabled;
      this.selected = selected;
      this.item = item;
      this.content = content;
      this.checked = checked;
      this.onToggle = onToggle;
      this.expanded = expanded;
      this.onExpand = onExpand;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      Composer2 currentComposer = (Composer2)composer;
      ((Integer)changed).intValue();
      // A fixed value works here because showFavoriteRow compares every argument itself and only
      // ORs these flags into dirty.
      int flags = ComposerHelpers.updateChangedFlags(1);
      FavoriteComponents.showFavoriteRow(this.modifier, this.title, this.count, this.enabled, this.selected, this.item, this.content, this.checked, this.onToggle, this.expanded, this.onExpand, this.onClick, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
