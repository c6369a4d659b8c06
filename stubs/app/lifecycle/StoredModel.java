// Stand-in for androidx.lifecycle.ViewModel as the model store keeps it (renamed app.lifecycle.StoredModel).
package app.lifecycle;

public interface StoredModel {
}
