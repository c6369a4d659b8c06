// Stand-in for org.jetbrains.compose.resources ImageResourcesKt under the renamed name resources.PainterResolver: resolvePainter = the image of a drawable resource (uk.i_2.b); the renderer draws nothing.
package resources;

public final class PainterResolver {
    private PainterResolver() {
    }

    public static k2.f_2 resolvePainter(Object resource, Object composer) {
        return uk.i_2.b((uk.d_2) resource, composer);
    }
}
