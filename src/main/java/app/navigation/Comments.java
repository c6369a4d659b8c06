/*
 * Screen entry that pairs an EditorScreenModel with a CommentsViewModel. Equality, hashing and the
 * text form use both parts, in the same way as the other two-part screens.
 */
package app.navigation;

import app.editor.EditorScreenModel;
import app.comments.CommentsViewModel;

public final class Comments extends Screen {
   public final EditorScreenModel component;
   public final CommentsViewModel commentsComponent;

   public Comments(EditorScreenModel component, CommentsViewModel commentsComponent) {
      super();
      this.component = component;
      this.commentsComponent = commentsComponent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Comments)) {
            return false;
         }

         Comments comments = (Comments)other;
         // Both components must match. A null field on this side throws NullPointerException
         // instead of returning false.
         if (!this.component.equals(comments.component) || !this.commentsComponent.equals(comments.commentsComponent)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // 31-based combination of the two hashes, so the order of the parts matters. For example,
      // hashes 1 and 2 give 33, while 2 and 1 give 63.
      return this.component.hashCode() * 31 + this.commentsComponent.hashCode();
   }

   @Override
   public final String toString() {
      return "Comments(component=" + this.component + ", commentsComponent=" + this.commentsComponent + ')';
   }
}
