// Stand-in for kotlin.collections.AbstractCollection (minified): b = size.
package gi;

public interface a_2 extends java.util.Collection<Object> {
    int b();
}
