// Stand-in for androidx.compose.runtime.saveable.Saver (minified): e = restore(saved value);
// save(scope, value) gives what is stored.
package u1;

public interface j_2 {
    Object e(Object saved);

    Object save(Object scope, Object value);
}
