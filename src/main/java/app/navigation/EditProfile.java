/*
 * Screen entry that wraps one EditorScreenModel. Equality, hashing and the text form all delegate
 * to that model.
 */
package app.navigation;

import app.editor.EditorScreenModel;

public final class EditProfile extends Screen {
   public final EditorScreenModel component;

   public EditProfile(EditorScreenModel component) {
      super();
      this.component = component;
   }

   /**
    * The same instance returns true. Otherwise the other object must be an EditProfile with an
    * equal component, and a null component here throws.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof EditProfile)) {
            return false;
         }

         EditProfile profile = (EditProfile)other;
         if (!this.component.equals(profile.component)) {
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
      return "EditProfile(component=" + this.component + ')';
   }
}
