// Stand-in for androidx.compose.material3.SurfaceKt under the renamed name material.ProgressComposables: LinearProgress = Surface (app.compose.o6_2.a).
package material;

public final class ProgressComposables extends app.compose.o6_2 {
    private ProgressComposables() {
    }

    public static void LinearProgress(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
