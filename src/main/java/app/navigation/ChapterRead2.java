/*
 * Screen entry that pairs a SyncManager with a CommentsViewModel. Equality, hashing and the text
 * form all use both parts, so two entries match only when both of their models are equal.
 */
package app.navigation;

import app.comments.CommentsViewModel;
import app.reader2.SyncManager;

public final class ChapterRead2 extends Screen {
   public final SyncManager component;
   public final CommentsViewModel commentsComponent;

   public ChapterRead2(SyncManager component, CommentsViewModel commentsComponent) {
      super();
      this.component = component;
      this.commentsComponent = commentsComponent;
   }

   @Override
   public final String toString() {
      return "ChapterRead(component=" + this.component + ", commentsComponent=" + this.commentsComponent + ')';
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes with multiplier 31. For example, component hash 2 and comments
      // hash 5 give 2*31+5 = 67, so swapping the two parts changes the result.
      return this.component.hashCode() * 31 + this.commentsComponent.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ChapterRead2)) {
            return false;
         }

         ChapterRead2 read = (ChapterRead2)other;
         // Both parts must be equal. If either of this object's own fields is null, equals throws
         // NullPointerException.
         if (!this.component.equals(read.component) || !this.commentsComponent.equals(read.commentsComponent)) {
            return false;
         }
      }

      return true;
   }
}
