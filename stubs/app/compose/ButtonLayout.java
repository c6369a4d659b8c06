// Stand-in for androidx.compose.material3.SurfaceKt's Surface under the renamed name
// app.compose.ButtonLayout: surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content, composer, changed, defaults) = app.compose.o6_2.a.
package app.compose;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        o6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
