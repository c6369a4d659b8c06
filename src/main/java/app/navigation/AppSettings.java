/*
 * Screen entry that wraps one EditorScreenModel. Equality, hashing and the text form are all
 * delegated to that model, so two entries holding equal models are interchangeable.
 */
package app.navigation;

import app.editor.EditorScreenModel;

public final class AppSettings extends Screen {
   public final EditorScreenModel component;

   public AppSettings(EditorScreenModel component) {
      super();
      this.component = component;
   }

   /**
    * The same instance short-circuits to true. Any other object must be an AppSettings whose
    * component equals this one. A null component here throws NullPointerException.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AppSettings)) {
            return false;
         }

         AppSettings settings = (AppSettings)other;
         if (!this.component.equals(settings.component)) {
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
      return "AppSettings(component=" + this.component + ')';
   }
}
