// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name: set = set(key, value).
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
