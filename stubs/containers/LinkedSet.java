// Stand-in for androidx.collection's MutableOrderedScatterSet under the renamed name containers.LinkedSet:
// elements by index, links[index] = the previous index in bits 0-30 and the next in bits 31-61
// (Integer.MAX_VALUE for none), head = the first index.
package containers;

public final class LinkedSet {
    private static final long NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;

    public boolean remove(Object element) {
        for (int index = head; index != Integer.MAX_VALUE; index = (int) (links[index] >> 31 & NONE)) {
            if (java.util.Objects.equals(elements[index], element)) {
                int previous = (int) (links[index] & NONE);
                int next = (int) (links[index] >> 31 & NONE);
                if (previous == Integer.MAX_VALUE) {
                    head = next;
                } else {
                    links[previous] = (links[previous] & NONE) | ((long) next << 31);
                }
                if (next != Integer.MAX_VALUE) {
                    links[next] = (links[next] & ~NONE) | previous;
                }
                elements[index] = null;
                return true;
            }
        }
        return false;
    }
}
