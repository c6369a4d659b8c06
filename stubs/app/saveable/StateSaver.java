// Stand-in for androidx.compose.runtime.saveable.Saver under the renamed name app.saveable.StateSaver
// (as u1.j_2, the minified name, which it extends): save(scope, value), restore(saved) = e.
package app.saveable;

public interface StateSaver extends u1.j_2 {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);

    @Override
    default Object save(Object scope, Object value) {
        return save((SaveScope) scope, value);
    }

    @Override
    default Object e(Object saved) {
        return restore(saved);
    }
}
