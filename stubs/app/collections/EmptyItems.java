// Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE, the one empty list.
package app.collections;

public final class EmptyItems extends gi.t_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
