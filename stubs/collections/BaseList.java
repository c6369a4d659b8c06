// Stand-in for kotlin.collections.AbstractList under the renamed name collections.BaseList:
// count = size.
package collections;

public abstract class BaseList extends java.util.AbstractList {
    public int count() {
        return size();
    }
}
