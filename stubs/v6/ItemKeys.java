// Stand-in for kotlinx.collections.immutable toImmutableList under a renamed name: create (u_2.b0).
package v6;

public final class ItemKeys {
    private ItemKeys() {
    }

    public static ij.b_2 create(Iterable elements) {
        return u_2.b0(elements);
    }
}
