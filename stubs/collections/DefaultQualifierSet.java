// Stand-in for kotlin.collections.EmptySet under a renamed name: MAIN = the empty qualifier set.
package collections;

public final class DefaultQualifierSet extends gi.v_2 {
    public static final DefaultQualifierSet MAIN = new DefaultQualifierSet();

    private DefaultQualifierSet() {
    }
}
