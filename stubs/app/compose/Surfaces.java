// Stand-in for androidx.compose.material3.SurfaceKt under the renamed name app.compose.Surfaces: surface = Surface (app.compose.o6_2.a).
package app.compose;

public final class Surfaces extends o6_2 {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
