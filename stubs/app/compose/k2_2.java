// Stand-in for androidx.compose.material3.MaterialThemeKt (renamed package, minified): a/b = MaterialTheme(colorScheme, [motionScheme,] shapes, typography, content): provides the colour scheme (and the typography when given) and composes the content.
package app.compose;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Object scheme = f1.t0_2.a.a(colorScheme);
        Object[] values = typography == null ? new Object[]{scheme} : new Object[]{scheme, z8_2.a.a(typography)};
        j1.t_2.b(values, content, composer, 0);
    }
}
