// Stand-in for org.jetbrains.compose.resources ImageResourcesKt under the renamed name resources.Painters: painter = the image of a drawable resource (uk.i_2.b); the renderer draws nothing.
package resources;

public final class Painters {
    private Painters() {
    }

    public static k2.f_2 painter(Object resource, Object composer) {
        return uk.i_2.b((uk.d_2) resource, composer);
    }
}
