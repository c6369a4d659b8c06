// Stand-in for kotlin.collections.EmptySet under a renamed name: EMPTY, the one empty set.
package collections;

public final class Keys extends gi.v_2 {
    public static final Keys EMPTY = new Keys();

    private Keys() {
    }
}
