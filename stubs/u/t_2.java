// Stand-in for androidx.collection.MutableIntList (minified): a = add; hands on to the real list.
package u;

public final class t_2 {
    public final androidx.collection.MutableIntList real = new androidx.collection.MutableIntList(16);

    public void a(int element) {
        real.add(element);
    }
}
