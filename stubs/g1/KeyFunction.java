// Stand-in for a lazy layout's key function over a list under the renamed name g1.KeyFunction (alias of app.collections.IndexedKeyFunction).
package g1;

public final class KeyFunction extends app.collections.IndexedKeyFunction {
    public KeyFunction(int kind, Object keyFactory, java.util.List<?> items) {
        super(kind, keyFactory, items);
    }
}
