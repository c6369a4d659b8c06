// Stand-in for a lazy layout's constant key function (renamed app.lazylist.ConstantKey): every index gets
// the one key.
package app.lazylist;

public final class ConstantKey implements ui.l {
    public final int kind;
    public final Object key;

    public ConstantKey(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object h(Object index) {
        return key;
    }
}
