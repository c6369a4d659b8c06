// Stand-in for org.jetbrains.compose.resources ImageResourcesKt under the renamed name drawable.PainterResources: painterResource = the image of a drawable resource (uk.i_2.b); the renderer draws nothing.
package drawable;

public final class PainterResources {
    private PainterResources() {
    }

    public static k2.f_2 painterResource(Object resource, Object composer) {
        return uk.i_2.b((uk.d_2) resource, composer);
    }
}
