// Stand-in for a lazy layout's key function over a list (renamed app.collections.IndexedKeyFunction): the
// key of the item at an index, from the key factory. g1.KeyFunction is the same function under another name.
package app.collections;

public class IndexedKeyFunction implements ui.l {
    public final int kind;
    public final Object keyFactory;
    public final java.util.List<?> items;

    public IndexedKeyFunction(int kind, Object keyFactory, java.util.List<?> items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return ((kotlin.jvm.functions.Function1) keyFactory).invoke(items.get((Integer) index));
    }
}
