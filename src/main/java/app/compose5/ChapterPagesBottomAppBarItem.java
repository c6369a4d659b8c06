/*
 * Immutable description of one bottom-bar entry: an id, an icon resource with a flag for loading
 * it as a painter, a title resource and an enabled flag. equals and hashCode cover all five
 * fields, and toString prints each of them.
 */
package app.compose5;

import u2.c0_2;
import uk.d0_2;
import uk.d_2;
import vi.j_2;

public final class ChapterPagesBottomAppBarItem {
   public final int id;

   public final d_2 iconResource;
   public final boolean shouldLoadIconAsPainter;

   public final d0_2 titleResource;
   public final boolean isEnabled;

   public ChapterPagesBottomAppBarItem(int id, d_2 iconResource, boolean shouldLoadIconAsPainter, d0_2 titleResource, boolean isEnabled) {
      super();
      this.id = id;
      this.iconResource = iconResource;
      this.shouldLoadIconAsPainter = shouldLoadIconAsPainter;
      this.titleResource = titleResource;
      this.isEnabled = isEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChapterPagesBottomAppBarItem)) {
         return false;
      } else {
         ChapterPagesBottomAppBarItem item = (ChapterPagesBottomAppBarItem)other;
         // Fields are checked in declaration order, and the first mismatch returns false. Both
         // resources go through j_2.c instead of a reference check.
         if (this.id != item.id) {
            return false;
         } else if (!j_2.c(this.iconResource, item.iconResource)) {
            return false;
         } else if (this.shouldLoadIconAsPainter != item.shouldLoadIconAsPainter) {
            return false;
         } else if (!j_2.c(this.titleResource, item.titleResource)) {
            return false;
         } else {
            return this.isEnabled == item.isEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id * 31 and folds in the icon's a field through c0_2.Q. Each boolean adds 1231
      // when true and 1237 when false, the same pair Boolean.hashCode uses.
      int result = c0_2.Q(this.id * 31, this.iconResource.a, 31);
      result = c0_2.Q((result + (this.shouldLoadIconAsPainter ? 1231 : 1237)) * 31, this.titleResource.a, 31);
      return result + (this.isEnabled ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "ChapterPagesBottomAppBarItem(id=" + this.id + ", iconResource=" + this.iconResource + ", shouldLoadIconAsPainter="
            + this.shouldLoadIconAsPainter + ", titleResource=" + this.titleResource + ", isEnabled=" + this.isEnabled + ")";
   }
}
