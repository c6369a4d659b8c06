// Stand-in for kotlin.collections.MapsKt under the renamed name work.MapBuilders: mapOf(pair), a
// one-entry map of the pair's first to its second.
package work;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map mapOf(fi.j_2 pair) {
        return java.util.Collections.singletonMap(pair.l, pair.m);
    }
}
