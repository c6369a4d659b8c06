/*
 * Screen entry that wraps one EditorScreenModel. Equality, hashing and the text form all delegate
 * to that model.
 */
package app.navigation;

import app.editor.EditorScreenModel;

public final class ContactUs extends Screen {
   public final EditorScreenModel component;

   public ContactUs(EditorScreenModel component) {
      super();
      this.component = component;
   }

   /**
    * Returns true for the same instance, or for another ContactUs whose component is equal. A null
    * component on this side throws.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ContactUs)) {
            return false;
         }

         ContactUs contactUs = (ContactUs)other;
         if (!this.component.equals(contactUs.component)) {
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
      return "ContactUs(component=" + this.component + ')';
   }
}
