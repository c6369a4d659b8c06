// Stand-in for org.jetbrains.compose.resources ImageResourcesKt under the renamed name res.ResourceLoader: loadImage / loadVector / loadResource = the image of a drawable resource (uk.i_2.b); the renderer draws nothing.
package res;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static k2.f_2 loadImage(Object resource, Object composer) {
        return uk.i_2.b((uk.d_2) resource, composer);
    }

    public static k2.f_2 loadVector(Object resource, Object composer) {
        return uk.i_2.b((uk.d_2) resource, composer);
    }

    public static k2.f_2 loadResource(Object resource, Object composer) {
        return uk.i_2.b((uk.d_2) resource, composer);
    }
}
