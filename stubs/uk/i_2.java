// Stand-in for org.jetbrains.compose.resources ImageResourcesKt (minified): b = vectorResource(res), a = painterResource(res); a/b/c = the lazy empty ImageBitmap, empty ImageVector and empty painter. The renderer draws nothing, so a vector is an empty ImageVector named by the resource.
package uk;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class i_2 {
    public static final Lazy a = LazyKt.lazy(() -> e2.d0_2.f(1, 1, 0, 28));
    public static final Lazy b = LazyKt.lazy(() -> new k2.e_2("emptyImageVector", 1f, 1f, 1f, 1f, 0L, 0, false, 224).e());
    public static final Lazy c = LazyKt.lazy(() -> new j2.a_2((e2.g_2) a.getValue()));

    private i_2() {
    }

    /** The renderer draws nothing, so every painter is the empty one. */
    public static j2.b_2 a(d_2 resource, Object composer) {
        return (j2.b_2) c.getValue();
    }

    public static k2.f_2 b(d_2 resource, Object composer) {
        return new k2.e_2(resource.a, 24f, 24f, 24f, 24f, 0L, 0, false, 224).e();
    }
}
