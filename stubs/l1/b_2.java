// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (minified): the
// list view of a vector; m = the vector (l1.e_2).
package l1;

public final class b_2 extends java.util.AbstractList<Object> {
    public final e_2 m;

    public b_2(e_2 vector) {
        this.m = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= m.n) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds (size " + m.n + ")");
        }
        return m.l[index];
    }

    @Override
    public int size() {
        return m.n;
    }
}
