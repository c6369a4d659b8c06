// Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE, the one empty list.
package collections;

public final class EmptyItemList extends gi.t_2 {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
