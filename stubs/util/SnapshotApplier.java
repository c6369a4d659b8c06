// Stand-in for an R8 outline holder under a renamed name: addHash = (hash + value.hashCode()) *
// factor, builderOf = a StringBuilder holding prefix + value + suffix.
package util;

public final class SnapshotApplier {
    private SnapshotApplier() {
    }

    public static int addHash(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder builderOf(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
