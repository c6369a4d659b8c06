// Stand-in for the R8 outline holder (minified): w = set the compound key hash on the node, then
// reconcile the node updater; t = three-part concatenation; v = append two parts, then toString;
// g = focusManager.clearFocus() (default force = false); f = Path.addRoundRect$default.
package r5;

public final class a_2 {
    private a_2() {
    }

    public static void w(int keyHash, Object composer, Object setKeyHash, Object updaterComposer, Object nodeUpdate) {
        j1.t_2.u(composer, keyHash, setKeyHash);
        j1.t_2.z(updaterComposer, nodeUpdate);
    }

    /** AnchoredDragScope.dragTo$default(scope, newOffset): the last known velocity defaults to 0. */
    public static void h(b0.q_2 scope, float newOffset) {
        scope.a(newOffset, 0f);
    }

    public static void f(e2.k_2 path, d2.d_2 roundRect) {
        path.shapes.add(roundRect);
    }

    public static void g(c2.m_2 focusManager) {
        focusManager.clearFocus(false);
    }

    public static String t(String first, Object second, String third) {
        return first + second + third;
    }

    public static String v(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
