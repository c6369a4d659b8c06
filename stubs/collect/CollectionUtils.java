// Stand-in for kotlinx.collections.immutable toImmutableList under a renamed name: freeze.
package collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ij.b_2 freeze(Iterable elements) {
        return ij.b_2.copyOf(elements);
    }
}
