// Stand-in for the LazyItemScope modifiers under a renamed name: fillParent = Modifier.fillParentMaxSize() (h0.d_2.b).
package lazylist;

public final class ItemScopes {
    private ItemScopes() {
    }

    public static x1.r_2 fillParent(Object scope) {
        return h0.d_2.b(scope);
    }
}
