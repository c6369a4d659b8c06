// Stand-in for androidx.compose.runtime.State (renamed app.compose.ObservableValue).
package app.compose;

public interface ObservableValue {
    Object getValue();
}
