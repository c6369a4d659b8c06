// Stand-in for an R8 holder of androidx.compose.foundation.lazy functions (minified): d = LazyListScope.items$default(scope, count, key, itemContent); a / b = LazyItemScope modifiers (fillParentMaxWidth / fillParentMaxSize) as plain elements.
package h0;

public final class d_2 {
    private d_2() {
    }

    public static void d(Object scope, int count, Object key, Object itemContent) {
        ((i0.LazyListScope) scope).items(count, key, null, itemContent);
    }

    public static x1.r_2 a(Object scope) {
        return x1.o_2.b.e(new x1.r_2.Element("fillParentMaxWidth"));
    }

    public static x1.r_2 b(Object scope) {
        return x1.o_2.b.e(new x1.r_2.Element("fillParentMaxSize"));
    }
}
