// Stand-in for kotlin.collections.EmptySet under a renamed name (the default qualifiers of a
// resource): COMMON / INSTANCE / resourceSource are the one empty set.
package gi;

public final class CommonSourceSet extends v_2 {
    public static final CommonSourceSet INSTANCE = new CommonSourceSet();
    public static final CommonSourceSet COMMON = INSTANCE;
    public static final CommonSourceSet resourceSource = INSTANCE;

    private CommonSourceSet() {
    }
}
