// Stand-in for a minified R8 holder of merged top-level functions; v is the outlined string
// concatenation prefix + value + suffix; z(builder, value, suffix) = the builder's text + value + suffix.
package f0;

public final class n0_2 {
    private n0_2() {
    }

    /** setOf(language qualifier): the qualifier set of a resource file for one language. */
    public static java.util.Set E(String language) {
        return kotlin.collections.SetsKt.setOf(language);
    }

    /** Outlined data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int s(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha) with defaults: the renderer draws nothing. */
    public static void n(g2.d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** DrawScope.drawCircle(color, radius, center, style) with defaults: the renderer draws nothing. */
    public static void i(g2.d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** DrawScope.drawPath(path, brush, alpha, style) with defaults, in a draw modifier's scope: the renderer draws nothing. */
    public static void l(w2.h0_2 scope, e2.k_2 path, e2.s_2 brush, float alpha, Object style, int defaults) {
    }

    /** Canvas.clipRect(0, 0, width, height) with defaults: the renderer draws nothing. */
    public static void f(ec.c_2 canvas, int width, int height, int defaults) {
    }

    /** AnchoredDragScope.dragTo$default(scope, newOffset) of material3's copy: the last known velocity defaults to 0. */
    public static void g(b0.q_2 scope, float newOffset) {
        scope.a(newOffset, 0f);
    }

    public static String v(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Outlined Modifier.weight(1f) of a RowScope: the layout weight element (1, fill). */
    public static x1.r_2 K() {
        return x1.o_2.b.e(new p1_2(1f, true));
    }
    /** Outlined concatenation prefix + first + middle + second. */
    public static String t(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /**
     * The notifier's start of a platform's push notifier. Firebase's token service is not rebuilt,
     * so there is nothing to fetch: the token comes in through the messaging service's onNewToken.
     */
    public static void d(lc.c_2 pushNotifier) {
        pushNotifier.getClass();
    }

    /** LazyListScope.item$default(scope, key, contentType, content): one item of a lazy list. */
    public static void p(i0.k_2 scope, Object key, Object contentType, Object content, int defaults) {
        scope.item(key, contentType, content);
    }

    public static String z(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
