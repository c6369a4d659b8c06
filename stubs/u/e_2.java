// Stand-in for androidx.collection.ArrayMap (minified): a map with a starting capacity.
package u;

import java.util.LinkedHashMap;

public class e_2 extends LinkedHashMap<Object, Object> {
    public e_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
