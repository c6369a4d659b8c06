/*
 * Holds one ApplicationComponent reference in a final field, set once at construction.
 */
package app.navigation;

public final class StateHolder {
   public final ApplicationComponent viewModel;

   public StateHolder(ApplicationComponent viewModel) {
      super();
      this.viewModel = viewModel;
   }
}
