// Stand-in for kotlinx.collections.immutable's persistent map (minified), as the comments view model keeps the
// comments changed on screen by id (app.comments.CombineStateSuspend hands it to SnapshotLambda 6, which reads it as
// a Map); EMPTY = persistentMapOf(), plus = PersistentMap.put. Hands on to the served kotlinx-collections-immutable map.
package hj;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class b_2 extends AbstractMap<Object, Object> {
    public static final b_2 EMPTY = new b_2(ExtensionsKt.persistentMapOf());

    public final PersistentMap<Object, Object> map;

    public b_2(PersistentMap<Object, Object> map) {
        this.map = map;
    }

    public b_2 plus(Object key, Object value) {
        return new b_2(map.put(key, value));
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
