// Stand-in for androidx.compose.material3.SurfaceKt (renamed package, minified): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). The renderer composes the content and draws nothing.
package app.compose;

import kotlin.jvm.functions.Function2;

public class o6_2 {
    protected o6_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
