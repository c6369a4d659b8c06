// Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE, the one empty list.
package listutil;

public final class EmptyList extends gi.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
