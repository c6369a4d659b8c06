/*
 * Screen entry that wraps one PageScreen. Equality, hashing and the text form delegate entirely to
 * that component.
 */
package app.navigation;

import app.flow.PageScreen;

public final class ChaptersList extends Screen {
   public final PageScreen component;

   public ChaptersList(PageScreen component) {
      super();
      this.component = component;
   }

   /**
    * The same instance returns true. Otherwise the other object must be a ChaptersList with an
    * equal component; a null component on this side throws.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ChaptersList)) {
            return false;
         }

         ChaptersList list = (ChaptersList)other;
         if (!this.component.equals(list.component)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.component.hashCode();
   }

   @Override
   public final String toString() {
      return "ChaptersList(component=" + this.component + ')';
   }
}
