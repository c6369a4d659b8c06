// Stand-in for kotlin.collections.ArrayDeque (minified): a resizable list used as a deque.
package gi;

public class k_2 extends java.util.ArrayList<Object> {
}
