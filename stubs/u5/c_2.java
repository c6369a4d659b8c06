// Stand-in for the Compose runtime's trace builder (minified): i(reader, group, slot) = the locations from the
// given group and slot up through each parent group to the root; a = compose resources' loadPluralString(resource,
// quantity, args, reader, environment, continuation) under the same minified name, which no resource here reaches.
package u5;

import java.util.ArrayList;

public final class c_2 {
    private c_2() {
    }

    public static ArrayList i(j1.h2_2 reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        path.add(new w1.i_2(group, slot));
        for (int parent = reader.real.parent(group); parent >= 0; parent = reader.real.parent(parent)) {
            path.add(new w1.i_2(parent, null));
        }
        return path;
    }

    public static Object a(uk.k_2 resource, int quantity, java.util.List<?> args, uk.b_2 reader, uk.s_2 environment, ji.c_2 continuation) {
        throw new UnsupportedOperationException("no plural string resources");
    }
}
