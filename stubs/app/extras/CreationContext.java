// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed app.extras.CreationContext).
package app.extras;

public interface CreationContext {
}
