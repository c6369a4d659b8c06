// Stand-in for the R8 holder of merged top-level functions u2.c0_2 under the renamed name helpers.SnapshotApplier: builderCapacity, mapOf, toUnmodifiable.
package helpers;

public final class SnapshotApplier {
    private SnapshotApplier() {
    }

    /** text.length() + fixed + extra. */
    public static int builderCapacity(int fixed, String text, int extra) {
        return u2.c0_2.C(fixed, text, extra);
    }

    /** A map builder holding the one entry key to value. */
    public static java.util.HashMap mapOf(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** A read-only copy of the map. */
    public static java.util.Map toUnmodifiable(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }
}
