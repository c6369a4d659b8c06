// Stand-in for kotlin.collections.EmptySet under a renamed name: INSTANCE is the one empty set.
package collection;

public final class CommonSourceSet extends gi.v_2 {
    public static final CommonSourceSet INSTANCE = new CommonSourceSet();

    private CommonSourceSet() {
    }
}
