// Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE, the one empty list.
package collections;

public final class Empty extends gi.t_2 {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
