// Stand-in for kotlinx.collections.immutable persistentListOf(vararg) under a renamed name.
package collections;

public final class ItemLists {
    private ItemLists() {
    }

    public static ij.b_2 ofItems(Object[] elements) {
        return ij.b_2.of(elements);
    }
}
