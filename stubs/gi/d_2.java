// Stand-in for kotlin.collections.AbstractList (minified): a list whose size is b.
package gi;

public interface d_2 extends a_2, java.util.List<Object> {
}
