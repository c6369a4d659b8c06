// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified; semantics.SemanticsReceiver, which it
// extends, is its renamed name): b(key, value) = set.
package e3;

public interface a0_2 extends semantics.SemanticsReceiver {
    default void b(androidx.compose.ui.semantics.SemanticsPropertyKey<?> key, Object value) {
        set(key, value);
    }
}
