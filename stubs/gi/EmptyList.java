// Stand-in for kotlin.collections.EmptyList under a renamed name (the same list as gi.t_2).
package gi;

public final class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
